package unnamed

/** CoroutineStateMachine's name for SuspendTask (case 16 collects with SuspendTask case 1). */
typealias ViewModelLambda = SuspendTask
