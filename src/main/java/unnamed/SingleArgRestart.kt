/*
 * Calls one of two composables with the stored argument and the composer, picking by kind; any
 * kind other than 6 goes to AccentMessageHost.
 */
package unnamed

/** Restart lambda of a one-argument composable (kind 6: AuthSuccessContent, 11: AccentMessageHost). */
class SingleArgRestart(@JvmField val arg: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Sets bit 0 of the changed flags before the call, so changed 4 passes 5.
        val flags = changed or 1
        if (kind == 6) {
            AbstractSerialEncoder.AuthSuccessContent(arg as AuthSuccessState, composer as Composer, flags)
        } else {
            AbstractSerialEncoder.AccentMessageHost(arg as AccentHost, composer as Composer, flags)
        }
        return Unit
    }
}
