/*
 * Runs one of two navigation actions chosen by tag, both on the parent of owner's navigation
 * context and both first calling dismiss with OverlayConfig. Tag 0 then navigates with
 * StackUpdate(3, null). Any other tag reads the current snapshot and passes the first
 * ScreenViewModel's scope and a new ListenerBlock to xw3.Z.
 */
package unnamed

class ListenerRegistrar(
    private val owner: StackOwner,
    private val tag: Int,
) {
    suspend operator fun invoke() {
        when (tag) {
            0 -> {
                val container = owner.navContext as NavComponent
                val am2 = container.parentRef.component as NavComponent
                am2.navigation.dismiss(OverlayConfig::class)
                val am3 = container.parentRef.component as NavComponent
                am3.navigation.navigate(StackUpdate(3, null))
            }
            else -> {
                val container = owner.navContext as NavComponent
                val am2 = container.parentRef.component as NavComponent
                am2.navigation.dismiss(OverlayConfig::class)

                val source = container.parentRef.component as NavComponent
                val currentList = source.navigation.snapshot().value() as ProductList
                val items = currentList.entries
                val instances = items.map { it.instance }

                val applicable = instances.filterIsInstance<ScreenViewModel>()

                // first() throws NoSuchElementException when no entry instance in the snapshot is
                // a ScreenViewModel.
                val preferredId = applicable.first()
                xw3.Z(
                    preferredId.scope,
                    ListenerBlock(preferredId, null, 8)
                )
            }
        }
    }
}
