package unnamed

/**
 * Work a view model runs on the IO dispatcher (CoroutineStateMachine: index 2 in the Lucky VIP
 * draw, index 3 in case 19). Its body is shown nowhere in the recovered code, so it fails when run.
 */
class BackgroundLambda(val viewModel: Any?, completion: Any?, val index: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("background work $index: body not shown")
}
