package unnamed

import android.graphics.Bitmap

/** Stands in for Coil's list of bitmap configs a transformation accepts as is. */
object BitmapConfigs {
    @JvmField val supported: Array<Bitmap.Config> = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
}
