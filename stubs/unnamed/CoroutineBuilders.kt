package unnamed

/** kotlinx.coroutines' builders (launch, withContext) and kotlin.time's duration factories under SuspendStateMachine3's holder name. */
typealias CoroutineBuilders = xw3
