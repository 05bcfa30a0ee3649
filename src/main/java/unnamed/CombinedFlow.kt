package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * kotlinx.coroutines' combine: of two flows with a two-value transform (the last argument is
 * Kotlin's default-argument mask), or of an array of flows with a transform of the value array.
 */
class CombinedFlow private constructor(private val delegate: Flow<Any?>) : Flow<Any?> {
    constructor(first: Flow<Any?>, second: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?, defaults: Int) :
        this(combine(first, second) { a, b -> transform(a, b) })

    constructor(arity: Int, flows: Array<Flow<Any?>>, transform: suspend (Array<Any?>) -> Any?) :
        this(combine(*flows) { values -> transform(values) })

    override suspend fun collect(collector: FlowCollector<Any?>) = delegate.collect(collector)
}
