package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas

/** Stands in for Coil's BitmapImage: an image that is a bitmap. */
class BitmapImageWrapper(@JvmField val bitmap: Bitmap) : DrawablePainter {
    override fun getWidth(): Int = bitmap.width
    override fun getHeight(): Int = bitmap.height
    override fun getSize(): Long = bitmap.allocationByteCount.toLong()
    override fun draw(canvas: Canvas) {
        canvas.drawBitmap(bitmap, 0f, 0f, null)
    }
}
