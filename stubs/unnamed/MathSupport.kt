package unnamed

/** Stands in for an outlined arithmetic helper under the recovered code's name. */
object MathSupport {
    /** (a - b) / divisor + offset, the midpoint step of a binary search. */
    @JvmStatic
    fun midpoint(a: Int, b: Int, divisor: Int, offset: Int): Int = (a - b) / divisor + offset
}
