/*
 * Adapts plain suspending blocks to ConnectionScope or CoroutineScope receivers. The first two
 * ignore their scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun <R> connectionBlock(block: suspend () -> R): suspend (ConnectionScope) -> R = {
    block()
}

fun <R> transactorBlock(block: suspend () -> R): suspend (ConnectionScope) -> R = {
    block()
}

fun <R> transactionBlock(block: suspend () -> R): suspend CoroutineScope.() -> R = {
    if (coroutineContext[TransactionElement] != null) {
        block()
    } else {
        error("Expected a TransactionElement in the CoroutineContext but none was found.")
    }
}
