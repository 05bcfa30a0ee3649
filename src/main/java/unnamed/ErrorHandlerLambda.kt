package unnamed

/** CoroutineStateMachine's name for FlowHandler (the merged flow error handlers; case 0 uses index 0). */
typealias ErrorHandlerLambda = FlowHandler

/** CoroutineStateMachine's name for ConditionTask (the merged flow conditions; case 2 uses index 2). */
typealias PredicateLambda = ConditionTask
