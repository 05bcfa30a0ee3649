/*
 * Reruns BillingButton with the UI state and callback it was first composed with, casting them
 * back from the untyped fields, and forces it with bit 0.
 */
package unnamed

/** Restart lambda of a two-argument composable (kind 20: BillingButton). */
class PairArgRestart(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        AbstractSerialEncoder.BillingButton(first as MainUiState, second as Function1<Any?, Any?>, composer as Composer, changed or 1)
        return Unit
    }
}
