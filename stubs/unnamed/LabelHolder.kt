package unnamed

import kotlin.coroutines.Continuation

/** Stands in for the pointer-event waiter under this name: the continuation waiting for the next event, if any. */
class LabelHolder {
    var pending: Continuation<Any?>? = null
}
