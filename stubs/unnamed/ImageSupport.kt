package unnamed

/** Stands in for Compose's Image composable and clipToBounds under the recovered code's name. No drawing. */
object ImageSupport {
    @JvmStatic
    fun clipToBounds(modifier: Modifier2): Modifier2 = modifier

    /** Emits an image; with no description given, it is described by its resource name. */
    @JvmStatic
    fun Image(painter: nk2, scale: Any?, alignment: Any?, colorFilter: Any?, modifier: Modifier2, composer: Composer, changed: Int, defaults: Int) {
        composer.emit("image", modifier).description = painter.name
    }
}
