/*
 * Picks one of two collection loops by tag: tag 0 feeds each Boolean from stateHolder.updates into
 * a SuspendTask built from trigger, and other tags collect a flow observed from trigger into a
 * StateCollector.
 */
package unnamed

class PollingTaskRunner(
    private val stateHolder: ChannelStateHolder,
    private val trigger: UpdateTrigger,
    private val tag: Int,
) {
    suspend operator fun invoke(): Any? {
        when (tag) {
            0 -> {
                val job = stateHolder.updates
                val op = SuspendTask(trigger, null, 2)
                job.collect { (op as suspend (Boolean) -> Unit)(it) }
            }
            else -> {
                try {
                    val src = StateFactory.observe(TriggerValue(trigger, 1))
                    val collector = StateCollector(1, stateHolder)
                    src.collect(collector)
                } finally {
                    stateHolder.refreshing.update(false)
                }
            }
        }
        return kotlin.Unit
    }
}
