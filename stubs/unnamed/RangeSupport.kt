package unnamed

/** Stands in for Compose text's TextRange helpers (packed start and end) under the recovered code's name. */
object RangeSupport {
    @JvmField val zero = 0L

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == (range and 0xffffffffL).toInt()
}
