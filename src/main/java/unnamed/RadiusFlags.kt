package unnamed

/**
 * The RADIUS support tags the debug sandbox shows: whether each was seen and when (epoch
 * milliseconds, 0 for never).
 */
data class RadiusFlags(
    @JvmField val radiusError: Boolean,
    @JvmField val radiusErrorTime: Long,
    @JvmField val emptyRadius: Boolean,
    @JvmField val emptyRadiusTime: Long,
)
