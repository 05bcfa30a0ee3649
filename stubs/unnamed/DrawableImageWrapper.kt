package unnamed

import android.graphics.Canvas
import android.graphics.drawable.Drawable

/** Stands in for Coil's DrawableImage: an image that is a drawable. */
class DrawableImageWrapper(@JvmField val drawable: Drawable) : DrawablePainter {
    override fun getWidth(): Int = drawable.intrinsicWidth
    override fun getHeight(): Int = drawable.intrinsicHeight
    override fun getSize(): Long = 4L * maxOf(drawable.intrinsicWidth, 0) * maxOf(drawable.intrinsicHeight, 0)
    override fun draw(canvas: Canvas) {
        drawable.draw(canvas)
    }
}
