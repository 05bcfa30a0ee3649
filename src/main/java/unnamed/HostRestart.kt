/*
 * Re-runs AccentThemeRoot with the same host and content when Compose restarts this scope.
 */
package unnamed

/** Restart lambda of AccentThemeRoot (kind 0). */
class HostRestart(@JvmField val host: AccentHost, @JvmField val content: Function2<Any?, Any?, Any?>, @JvmField val changed: Int, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // ORing 1 sets the lowest changed bit, which forces recomposition.
        AbstractSerialEncoder.AccentThemeRoot(host, content, composer as Composer, changed or 1)
        return Unit
    }
}
