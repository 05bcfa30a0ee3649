/*
 * Re-runs one of the main screen's composable parts with the arguments it captured, whenever
 * Compose restarts that part.
 */
package unnamed

/** Restart lambda of the main screen's parts (kind 0: ServerSelector, 1 and 2: ShareGiftButton). */
class MainStateRestart(
    @JvmField val state: MainUiState,
    @JvmField val onAction: Function1<Any?, Any?>,
    @JvmField val modifier: Modifier2?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind == 0) {
            // changed or 1 sets the lowest changed bit. Kind 0 needs a non-null modifier (!!),
            // while every other kind passes a possibly null one to ShareGiftButton.
            AbstractSerialEncoder.ServerSelector(state, onAction, modifier!!, composer as Composer, changed or 1)
        } else {
            AbstractSerialEncoder.ShareGiftButton(state, onAction, modifier, composer as Composer, changed or 1)
        }
        return Unit
    }
}
