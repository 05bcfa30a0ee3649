package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable

/**
 * Statics R8 merged under this name (only those called): the main screen's status control,
 * Compose foundation's padding, Coil's drawable-to-bitmap conversion and Kotlin's lateinit throw.
 */
object UiSupport {
    /** The VPN status control: the status, in a control whose tap toggles the connection. */
    @JvmStatic
    fun StatusPanel(status: StatusState, modifier: Modifier2?, onToggle: Function0<Any?>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1340285710)
        composer.createNode(UiNode.FACTORY)
        composer.currentNode().onClick = onToggle
        composer.emit("text", modifier).text = status.label
        composer.endNode()
        composer.endRestartGroup()
    }

    /** padding(horizontal, vertical) with its defaults mask. No layout. */
    @JvmStatic
    fun padding(modifier: Modifier2, horizontal: Float, vertical: Float, defaults: Int): Modifier2 = modifier

    /** padding(start, top, end, bottom) with its defaults mask. No layout. */
    @JvmStatic
    fun paddingEdges(modifier: Modifier2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier2 = modifier

    /** Draws a drawable into a new bitmap of its intrinsic size (or the target size), at most maxSize. */
    @JvmStatic
    fun convertToBitmap(drawable: Drawable, config: Bitmap.Config, size: BufferPair, scale: Any?, maxSize: BufferPair, allowInexact: Boolean): Bitmap {
        val width = (if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else size.width.px).coerceIn(1, maxSize.width.px)
        val height = (if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else size.height.px).coerceIn(1, maxSize.height.px)
        val bitmap = Bitmap.createBitmap(width, height, config)
        val bounds = drawable.copyBounds()
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        drawable.bounds = bounds
        return bitmap
    }

    @JvmStatic
    fun throwUninitialized(name: String) {
        throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")
    }
}
