package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The StateSource ServerListSyncer watches a state of. Nothing in the recovered code shows what
 * sets the state, so it keeps its start value (null); resetState puts it back there.
 */
class StateSourceImpl : StateSource {
    private val current = MutableStateFlow<Any?>(null)

    val state: ObservableValue<Any?> = object : ObservableValue<Any?> {
        override suspend fun get(): Any? = current.value

        override fun observe(): Flow<Any?> = current
    }

    override suspend fun resetState() {
        current.value = null
    }
}
