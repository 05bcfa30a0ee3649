package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The user's session: refreshed (SessionRepositoryImpl: from the signed-in account), then read from [sessionState]. */
interface SessionRepository {
    suspend fun refresh()

    val sessionState: FlagHolder<SessionInfo?>
}

fun SessionRepository.refresh(continuation: Continuation<Any?>): Any? =
    suspend { refresh() }.startCoroutineUninterceptedOrReturn(continuation)
