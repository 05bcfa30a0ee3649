package unnamed

/**
 * Stands in for NestedScrollFling.scroll's block (kind 5): the scrollable's scope becomes the outer
 * scope, and the caller's block runs in the nested scroll scope.
 */
class ScrollWithScopeBlock(
    val logic: NestedScrollFling,
    val block: suspend ScrollingScope.() -> Unit,
    completion: Any?,
    val kind: Int,
) : suspend (ScrollingScope) -> Unit {
    override suspend fun invoke(scope: ScrollingScope) {
        logic.outerScope = scope
        logic.nestedScrollScope.block()
    }
}
