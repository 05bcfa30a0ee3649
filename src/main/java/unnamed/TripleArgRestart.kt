/*
 * Calls MainContent again with the captured state and callbacks on the composer it is handed; the
 * force argument is never read.
 */
package unnamed

/** Restart lambda of MainContent (kind 20). */
class TripleArgRestart(
    @JvmField val state: MainUiState,
    @JvmField val onMenu: Function0<Any?>,
    @JvmField val onAction: Function1<Any?, Any?>,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Passes changed with its lowest bit set.
        AbstractSerialEncoder.MainContent(state, onMenu, onAction, composer as Composer, changed or 1)
        return Unit
    }
}
