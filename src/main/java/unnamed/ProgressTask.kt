package unnamed

/**
 * ProgressTicker's handlers: 0 for each (progress, duration) pair, 1 for each marker event. Their
 * bodies are not shown anywhere, so each fails when run.
 */
class ProgressTask(val ticker: ProgressTicker, completion: Any?, val index: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) =
        throw UnsupportedOperationException("ProgressTask $index: body not shown")
}
