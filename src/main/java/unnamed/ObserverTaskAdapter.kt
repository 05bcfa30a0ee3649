package unnamed

/** ProgressTicker's initial state from its setup (case 0). Its body is not shown anywhere, so it fails when run. */
class ObserverTaskAdapter(val config: ContentObserverTask, val index: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("ObserverTaskAdapter $index: body not shown")
}
