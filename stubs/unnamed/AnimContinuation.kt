package unnamed

import kotlin.coroutines.Continuation

/** The recovered code's name for the continuation of an anchored-drag animation. */
typealias AnimContinuation = Continuation<Any?>
