package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.buffer

/** Stands in for the R8-merged kotlinx.coroutines flow statics of this name (only those called), handing on to the library. */
object FlowSupport {
    @JvmStatic
    fun asReadOnly(flow: MutableStateFlow<*>): StateFlow<*> = flow.asStateFlow()

    @JvmStatic
    fun buffered(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(capacity)
}
