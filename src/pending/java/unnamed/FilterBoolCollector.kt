package unnamed

class FilterBoolCollector(private val owner: RootNavComponent) {

    suspend operator fun invoke(first: Boolean, second: Boolean): Boolean {
        // Always returns second. Lookup and update happen only when second is true and first is
        // false.
        if (!second || first) return second

        val processor = owner.navigationRouter
        val stateHolder = owner.sessionStore
        val result = stateHolder.fetchState(null)

        val currentState = processor.snapshot().value() as ProductList
        val itemList = currentState.entries
        // Prefers the matching entry's config from the list, falling back to the fetched state.
        val matchedItem = itemList.firstOrNull { it.config == result }
        val payload = matchedItem?.config ?: result

        CryptoUtils.updateStack(processor) { payload }
        return second
    }
}
