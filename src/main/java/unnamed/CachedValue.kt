package unnamed

/**
 * A stored value with its kind and text (LabelledStep labels 12 to 16 read it as a string, a
 * boolean, a number, or, for kind 5, parsed text). The recovered code shows only these reads.
 */
class CachedValue(val kind: Long, val payload: String) {
    fun stringValue(): String = payload

    fun boolValue(): Boolean? = payload.toBooleanStrictOrNull()

    fun longValue(): Long? = payload.toLongOrNull()
}
