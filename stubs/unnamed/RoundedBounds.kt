package unnamed

/**
 * Stands in for Compose UI's RoundRect: the edges, and each corner's radius as two packed floats
 * (x in the high 32 bits, y in the low).
 */
class RoundedBounds(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
    @JvmField val topLeftRadius: Long,
    @JvmField val topRightRadius: Long,
    @JvmField val bottomRightRadius: Long,
    @JvmField val bottomLeftRadius: Long,
)
