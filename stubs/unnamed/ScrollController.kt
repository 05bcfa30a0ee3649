package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Compose foundation's scrolling logic under the name the scrollable's nodes give it: the first-commit NestedScrollFling. */
typealias ScrollController = NestedScrollFling

/**
 * scroll(priority, block) in its compiled form, as CoroutineTask calls it: the block (a compiled
 * suspend lambda of the scroll scope) runs in NestedScrollFling's nested scroll scope.
 */
fun NestedScrollFling.scroll(priority: ScrollPriority, block: TwoArgFunction, continuation: Continuation<Any?>): Any? =
    suspend {
        scroll(priority) {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) }
        }
    }.startCoroutineUninterceptedOrReturn(continuation)

/** scrollBy(delta) in its compiled form (key and wheel scrolling): the packed delta, along the axis, in one scroll. */
fun NestedScrollFling.scrollBy(delta: Long, flingAfter: Boolean, continuation: Continuation<Any?>): Any? =
    suspend {
        scroll(ScrollPriority.UserInput) { scrollBy(toFloat(delta)) }
    }.startCoroutineUninterceptedOrReturn(continuation)
