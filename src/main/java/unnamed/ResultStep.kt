package unnamed

/**
 * The ping's end on the main thread (PollingTask variant 0): its min, avg and max go to the ping
 * page, which is then finished.
 */
class ResultStep(val model: ProgressTicker, completion: Any?, val stats: DoubleTriple, val index: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        model.update(model.state.value.withSpeedResult(stats).withPingState(FinishedState.INSTANCE))
        return Unit
    }
}
