/*
 * When second is true and first is false, fetches the user state, prefers an equal configuration
 * already in the router's stack, and hands it to CryptoUtils.updateStack; every path returns
 * second.
 */
package unnamed

import com.arkivanov.decompose.router.stack.ChildStack

class FilterBoolCollector(private val owner: RootNavComponent) {

    suspend operator fun invoke(first: Boolean, second: Boolean): Boolean {
        if (!second || first) return second

        val processor = owner.router
        val stateHolder = owner.userStateFetcher
        val result = stateHolder.fetchState(null)

        val currentState = processor.getStack().value as ChildStack<*, *>
        val itemList = currentState.items
        val matchedItem = itemList.firstOrNull { it.configuration == result }
        val payload = matchedItem?.configuration ?: result

        CryptoUtils.updateStack(processor) { payload }
        return second
    }
}
