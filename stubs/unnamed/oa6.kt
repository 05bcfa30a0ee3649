package unnamed

/**
 * Stands in for the call CopyDownloadLinkContinuation block 10 starts with itself as completion:
 * [h], [j], [k] are its captured arguments, [f] the scope and [g] the packed value set before
 * [s] starts it. What it does is shown nowhere, so it fails when run.
 */
class oa6(@JvmField val h: Any?, @JvmField val j: Any?, @JvmField val k: Any?, completion: kotlin.coroutines.Continuation<Any?>?) {
    @JvmField var f: jl4? = null
    @JvmField var g: Long = 0L

    fun s(result: Any?): Any? = throw UnsupportedOperationException("call: body not shown")
}
