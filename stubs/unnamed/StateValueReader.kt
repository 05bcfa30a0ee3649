package unnamed

import androidx.compose.runtime.MutableState

/** Reads a state's current value (the block given to snapshotFlow); [kind] is the R8-merged class's index. */
class StateValueReader(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
