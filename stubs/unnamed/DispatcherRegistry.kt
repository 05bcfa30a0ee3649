package unnamed

/** kotlinx.coroutines.Dispatchers under SuspendStateMachine3's name (see [DispatcherProvider]). */
typealias DispatcherRegistry = DispatcherProvider
