package unnamed

/**
 * The speed and ping test's state changes on the main thread (PollingTask), a Function2 of (scope,
 * continuation) as withContext runs it: 0 a ping starts, 2 a speed test starts, 3 the speed test
 * finished with figures, 4 it got none and waits for a tap again. Each run starts at progress 0.
 */
class ProgressStep(val model: ProgressTicker, completion: Any?, val index: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = model.state.value
        model.update(
            when (index) {
                0 -> state.withPingState(RunningState()).withProgress(0f)
                2 -> state.withSpeedState(RunningState()).withProgress(0f)
                3 -> state.withSpeedState(FinishedState.INSTANCE)
                4 -> state.withSpeedState(TapToStartState.INSTANCE)
                else -> throw IllegalArgumentException("No ProgressStep $index")
            }
        )
        return Unit
    }
}
