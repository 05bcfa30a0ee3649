package unnamed

import android.content.Context

/** Stands in for Coil's Options: where and how big the image is drawn, and the option extras by key. */
class LoadOptions(
    @JvmField val context: Context,
    @JvmField val size: BufferPair,
    @JvmField val scale: Any?,
    @JvmField val precision: SizePrecision,
    @JvmField val extras: Map<AnalyticsTag, Any?> = emptyMap(),
)
