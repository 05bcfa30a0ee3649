package unnamed

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

/** Stands in for the R8-merged image statics of this name: Coil's Image.asDrawable and coroutines' ensureActive. */
object ImageJobSupport {
    @JvmStatic
    fun asDrawable(image: DrawablePainter, resources: Resources): Drawable = when (image) {
        is DrawableImageWrapper -> image.drawable
        is BitmapImageWrapper -> BitmapDrawable(resources, image.bitmap)
        else -> ImageDrawable(image)
    }

    @JvmStatic
    fun ensureActive(context: CoroutineContext) {
        context.ensureActive()
    }

    /** Coil's ImageDrawable: an image of any other kind, drawn by itself. */
    private class ImageDrawable(private val image: DrawablePainter) : Drawable() {
        override fun draw(canvas: Canvas) = image.draw(canvas)
        override fun setAlpha(alpha: Int) {}
        override fun setColorFilter(colorFilter: ColorFilter?) {}
        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = if (image.isOpaque) PixelFormat.OPAQUE else PixelFormat.TRANSLUCENT
        override fun getIntrinsicWidth(): Int = image.width
        override fun getIntrinsicHeight(): Int = image.height
    }
}
