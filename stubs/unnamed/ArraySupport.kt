package unnamed

/** Stands in for Kotlin's Array.contains under the recovered code's holder name. */
object ArraySupport {
    @JvmStatic
    fun contains(array: Array<*>, value: Any?): Boolean = array.contains(value)
}
