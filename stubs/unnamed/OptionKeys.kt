package unnamed

import android.graphics.Bitmap

/** Stands in for Coil's option extras keys (only the one read), with its default. */
object OptionKeys {
    @JvmField val bitmapConfig = AnalyticsTag(Bitmap.Config.ARGB_8888)
}
