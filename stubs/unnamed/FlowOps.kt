package unnamed

/** CoroutineStateMachine's name for FlowUtils, the holder of kotlinx.coroutines flow operators. */
typealias FlowOps = FlowUtils
