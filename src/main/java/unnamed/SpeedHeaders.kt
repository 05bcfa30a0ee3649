package unnamed

/** The speed dialogs' header (ComposeHelpers.ActionDialog); its composable is shown nowhere else. */
object SpeedHeaders {
    /** The title and subtitle, with a close control that runs [onClose]. */
    @JvmStatic
    fun PositiveCloseHeader(
        state: SpeedState,
        onClose: Function0<Any?>,
        title: String,
        subtitle: String,
        modifier: Modifier2,
        composer: Composer,
        changed: Int,
    ) {
        composer.emit("text", null).text = title
        composer.emit("text", null).text = subtitle
        clickableImage(composer, "ic_close") { onClose.invoke() }
    }
}
