package unnamed

/** Stands in for Compose UI's Constraints statics under the recovered code's holder name (packing as the Constraints stand-in packs). */
object ConstraintSupport {
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints.of(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic
    fun throwTooLarge(size: Int) {
        throw IllegalArgumentException("Can't represent a size of $size in Constraints")
    }
}
