package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** [flow] as a state that holds [initial] until the flow's first value; collected in the app scope. */
fun <T> stateWithInitial(flow: Flow<T>, initial: T): StateFlow<T> =
    flow.stateIn(AppScope.get(), SharingStarted.Eagerly, initial)
