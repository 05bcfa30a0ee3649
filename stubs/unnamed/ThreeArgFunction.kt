package unnamed

/**
 * Stands in for the block of kotlinx.coroutines' combine (suspend FlowCollector<R>.(Array<T>) -> Unit)
 * as MergeFlowsContinuation calls it: invoke(collector, values, continuation).
 */
interface ThreeArgFunction : Function3<Any?, Any?, Any?, Any?>
