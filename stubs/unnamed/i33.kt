package unnamed

import kotlin.coroutines.Continuation

/**
 * Stands in for a Compose pager's drag-gesture block under its short name ([kind] picks the body).
 * The stand-in's gesture loop never delivers a gesture, and the body is shown nowhere.
 */
class i33(@JvmField val state: e84?, completion: Continuation<Any?>?, @JvmField val kind: Int) : x72 {
    override fun l(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("i33 gesture block $kind: body not recovered")
}
