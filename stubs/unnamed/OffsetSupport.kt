package unnamed

/** Stands in for Compose UI's Offset.copy under the recovered code's holder name (offsets packed as two float bit patterns). */
object OffsetSupport {
    /** Offset.copy(y = y): mask bit 1 keeps the old x. */
    @JvmStatic
    fun copyOffset(y: Float, mask: Int, offset: Long): Long =
        (offset and -0x100000000L) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}
