package unnamed

import kotlin.coroutines.Continuation

/** Stands in for Compose foundation's BringIntoViewRequester under its short name: `a` is bringIntoView(rect). */
interface e70 {
    fun a(rect: Any?, continuation: Continuation<Any?>): Any?
}
