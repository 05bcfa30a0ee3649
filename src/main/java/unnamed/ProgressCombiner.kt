package unnamed

/** Pairs the speed test's progress with its duration (a Function3 of the two and the continuation, as combine calls it). */
class ProgressCombiner private constructor() : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(progress: Any?, duration: Any?, continuation: Any?): Any? = Pair2(progress, duration)

    companion object {
        @JvmField
        val instance = ProgressCombiner()
    }
}
