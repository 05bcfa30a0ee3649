package unnamed

/** Statics R8 merged under this name (only those called): the accent message banner and Compose's BitmapPainter. */
object ContentSupport {
    /** The accent (in-app) message banner: its text while shown; a tap hides it. */
    @JvmStatic
    fun accentBanner(changed: Int, state: AccentState, onHide: Function0<Any?>, onAction: Function1<Any?, Any?>, composer: Composer) {
        val message = state.message ?: return
        composer.emit("text", ClickableElement.on(ModifierCompanion.INSTANCE, onHide)).text = message
    }

    /** BitmapPainter(image, filterQuality). No drawing. */
    @JvmStatic
    fun bitmapPainter(image: AndroidImageBitmap, filterQuality: Int): nk2 = BitmapPainter(image)

    private class BitmapPainter(val image: AndroidImageBitmap) : nk2("bitmap")
}
