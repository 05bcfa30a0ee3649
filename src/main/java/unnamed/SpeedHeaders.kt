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
        val close = composer.emit("image", null)
        close.description = "ic_close"
        close.onClick = { onClose.invoke(); Unit }
    }
}
