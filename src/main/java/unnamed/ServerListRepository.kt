package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The server list as the server screen uses it: selecting a server answers its type. */
interface ServerListRepository {
    /** Selects the server and answers its type, or null when there is no such server. */
    suspend fun select(serverId: String): ServerType?

    suspend fun refresh()
}

fun ServerListRepository.select(serverId: String, continuation: Continuation<Any?>): Any? =
    suspend { select(serverId) }.startCoroutineUninterceptedOrReturn(continuation)
