package unnamed

/**
 * The support new-message dialog's actions (ComposeHelpers.SupportNewMessageDialog), by kind: 10, on
 * the new-message button (PopupMenu's primary), confirms; 9 (PopupMenu's dismiss) and 11 (its close
 * button) dismiss the dialog.
 */
class SupportActionThunk(
    @JvmField val kind: Int,
    @JvmField val onAction: Function1<Any?, Any?>,
) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        10 -> onAction.invoke(SupportDialogConfirmed.INSTANCE)
        9, 11 -> onAction.invoke(SupportDialogDismissed.INSTANCE)
        else -> throw IllegalArgumentException("No support action $kind")
    }
}
