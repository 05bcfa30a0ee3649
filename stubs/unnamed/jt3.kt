package unnamed

import kotlin.coroutines.Continuation

/**
 * Stands in for Compose foundation's scroll-by-offset block under its short name: it scrolls
 * [state] by [offset] at [priority], then flings with [flingBehavior]. The stand-in does no
 * layout or scrolling math, so the block only finishes.
 */
class jt3(
    @JvmField val priority: et3,
    @JvmField val state: kt3,
    @JvmField val offset: be?,
    @JvmField val flingBehavior: ia1?,
    completion: Continuation<Any?>?,
) : x72 {
    override fun l(scope: Any?, continuation: Any?): Any? = Unit
}
