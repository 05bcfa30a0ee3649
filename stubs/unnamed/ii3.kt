package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Stands in for an R8-merged holder of Compose runtime statics under its short name. */
object ii3 {
    /**
     * snapshotFlow(block). The stand-in's states notify compositions only, so the flow emits the
     * value block reads now, once.
     */
    @JvmStatic
    fun Q(block: () -> Any?): Flow<Any?> = flow { emit(block()) }

    /** mutableStateOf(value) under the holder's short name (ResourceFactory case 28). */
    @JvmStatic
    fun G(value: Any?): androidx.compose.runtime.MutableState<Any?> =
        StateFactory.mutableStateOf(value) as androidx.compose.runtime.MutableState<Any?>
}
