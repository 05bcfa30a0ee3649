package unnamed

/** Stands in for Coil's request extras keys (only those read), with their defaults. */
object RequestKeys {
    @JvmField val transformations = AnalyticsTag(emptyList<Any?>())
    @JvmField val allowConversionToBitmap = AnalyticsTag(true)
    @JvmField val maxBitmapSize = AnalyticsTag(BufferPair(SizedBuffer(4096), SizedBuffer(4096)))
}
