package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Suspend calls CoroutineStateMachine makes in their compiled form (the continuation passed last,
// COROUTINE_SUSPENDED or the value returned). Each hands on to the suspend function it stands for.

/** RemoteConfigManager.loadSubscriptions() (CoroutineStateMachine case 7). */
fun RemoteConfigManager.loadSubscriptions(continuation: Continuation<Any?>): Any? =
    suspend { loadSubscriptions() }.startCoroutineUninterceptedOrReturn(continuation)
