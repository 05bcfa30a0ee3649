package unnamed

/** Holder of small helpers the recovered code calls statically (only those called). */
object CoroutineUtils {
    /** The state a stream reader ends in once its source is exhausted (CoroutineStateMachine case 25). */
    @JvmField
    val COMPLETED = Any()

    /** withContext(context, block), for a caller that passes its own continuation. */
    @JvmStatic
    fun runOn(context: kotlin.coroutines.CoroutineContext, block: Function2<Any?, Any?, Any?>, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        xw3.r0(context, block, continuation)

    /** A duration in nanoseconds (see Durations). */
    @JvmStatic
    fun durationOf(value: Int, unit: kotlin.time.DurationUnit): Long = DurationFactory.toDuration(value.toLong(), unit)

    /** The VPN screen's choice when no server was selected: the "optimal" group, left to the server side to resolve. */
    @JvmStatic
    fun optimalServerItem(): ProfileSnapshot =
        ProfileSnapshot("optimal", ServerAddress(""), false, SecretKeyHolder("optimal"))
}
