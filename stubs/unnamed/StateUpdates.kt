package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Stands in for kotlinx.coroutines' MutableStateFlow.update under the recovered code's holder name. */
object StateUpdates {
    @JvmStatic
    fun update(state: MutableStateFlow<Any?>, function: Function1<Any?, Any?>) {
        state.update { function(it) }
    }
}

/** MutableStateFlow.update with the new value itself (PollingTaskRunner's refreshing.update(false)). */
fun MutableStateFlow<Boolean>.update(value: Boolean) {
    this.value = value
}
