package unnamed

/** Takes each figure an EmitterSource gives, with the source that gave it. */
fun interface FlowCollector3 {
    suspend fun invoke(source: EmitterSource, value: Double)
}
