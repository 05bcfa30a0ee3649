package unnamed

/** The status control's click handler (kind 5): connect while disconnected, otherwise disconnect. */
class StatusClick(@JvmField val kind: Int, @JvmField val onAction: Function1<Any?, Any?>, @JvmField val state: MainUiState) : Function0<Any?> {
    override fun invoke(): Any? {
        onAction.invoke(if (state.status == StatusState.Disconnected) MainAction.Connect else MainAction.Disconnect)
        return Unit
    }
}
