package unnamed

/** The drawer's current value, the block PollingTaskRunner gives snapshotFlow; [kind] is the R8-merged class's index. */
class TriggerValue(@JvmField val trigger: UpdateTrigger, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = trigger.currentValue
}
