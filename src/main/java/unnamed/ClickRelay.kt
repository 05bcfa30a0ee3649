package unnamed

/** The main screen's click handlers that send one fixed action (kind 13: billing, 14: share/gift, 15: servers). */
class ClickRelay(@JvmField val kind: Int, @JvmField val onAction: Function1<Any?, Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        val action = when (kind) {
            13 -> MainAction.OpenBilling
            14 -> MainAction.OpenShare
            else -> MainAction.OpenServers
        }
        onAction.invoke(action)
        return Unit
    }
}
