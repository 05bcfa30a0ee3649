package unnamed

import android.graphics.Paint

/** Stands in for Compose UI's AndroidPaint: a platform Paint set through Compose's packed colours. */
class PaintWrapper(@JvmField val nativePaint: Any = Paint()) {
    @JvmField var blendMode = 3

    fun setColor(color: Long) {
        (nativePaint as Paint).color = (color ushr 32).toInt()
    }

    fun setMode(mode: Int) {
        blendMode = mode
    }

    fun setQuality(quality: Int) {
        (nativePaint as Paint).isFilterBitmap = quality != 0
    }
}
