/*
 * Re-runs MainScreen with the captured model and menu callback and the lowest bit of the stored
 * changed flags set, ignoring force.
 */
package unnamed

/** Restart lambda of MainScreen (kind 25). */
class ScreenRestart(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val model: MainScreenModel, @JvmField val onMenu: Function0<Any?>) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AbstractSerialEncoder.MainScreen(model, onMenu, composer as Composer, changed or 1)
        return Unit
    }
}
