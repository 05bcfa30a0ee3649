package unnamed

/** Stands in for Coil's DecodeResult: the image, whether it was sampled, its data source and disk cache key. */
class LoadResult(
    @JvmField val image: DrawablePainter,
    @JvmField val isSampled: Boolean,
    @JvmField val dataSource: Any?,
    @JvmField val diskCacheKey: String?,
)
