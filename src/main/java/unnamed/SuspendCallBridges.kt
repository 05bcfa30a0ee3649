package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// App suspend functions in the compiled form the recovered state machines call them in: the
// continuation passed last, COROUTINE_SUSPENDED or the value returned. A Result comes back as its
// raw value (a failure as h05); a resumed caller gets it boxed and unboxes it with `a`.

@Suppress("UNCHECKED_CAST")
private fun rawResult(value: Any?): Any? =
    if (value === COROUTINE_SUSPENDED) value else (value as Result<Any?>).a

/** RemoteConfigManager's refresh, as SuspendStateMachine kind 0 runs it for a config source. */
fun RemoteConfigManager.run(request: ConfigSource, continuation: Continuation<Any?>): Any? =
    rawResult(suspend { refresh() }.startCoroutineUninterceptedOrReturn(continuation))

fun AccountServiceImpl.signIn(email: String, password: String, continuation: Continuation<Any?>): Any? =
    rawResult(suspend { signIn(email, password) }.startCoroutineUninterceptedOrReturn(continuation))

fun AccountServiceImpl.signOut(continuation: Continuation<Any?>): Any? =
    rawResult(suspend { signOut() }.startCoroutineUninterceptedOrReturn(continuation))

/** Stops the VPN connection ([VpnProviderRegistry] is the app's connection manager). */
fun VpnConnectionManager.disconnect(continuation: Continuation<Any?>): Any? {
    (this as VpnProviderRegistry).disconnect()
    return Unit
}
