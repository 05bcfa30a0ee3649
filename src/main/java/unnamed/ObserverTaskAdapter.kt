package unnamed

/**
 * ProgressTicker's initial state from its setup (case 0): the speed page first, nothing measured,
 * an empty ping address, and both pages waiting for a tap.
 */
class ObserverTaskAdapter(val config: ContentObserverTask, val index: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (index != 0) throw IllegalArgumentException("No ObserverTaskAdapter $index")
        val idle = SpeedInfo(TapToStartState.INSTANCE, emptyList<Any>(), false)
        return TestUIState(0, { config.openSupport() }, ib6.of(""), LocationInfo(), 0f, idle, idle)
    }
}
