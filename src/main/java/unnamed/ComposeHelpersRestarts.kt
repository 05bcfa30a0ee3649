/*
 * Four Function2 classes, one per ComposeHelpers composable. Each keeps a call's arguments in
 * private fields and replays that call from invoke. Each discards the Int parameter and passes
 * changed with its lowest bit set, so the composable runs instead of skipping.
 */
package unnamed

/*
 * The restart lambdas of ComposeHelpers' composables: each composes its composable again with the
 * caller's arguments (the index is the merged lambda's kind).
 */

class ActionDialogRestart(
    private val speedState: SpeedState,
    private val title: String,
    private val subtitle: String,
    private val buttonText: String,
    private val onClick: Function0<Any?>,
    private val modifier: Modifier2?,
    private val content: ContentLambda,
    private val onAction: Function0<Any?>,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The arguments go back in constructor order, with composer inserted before the forced mask.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        ComposeHelpers.ActionDialog(speedState, title, subtitle, buttonText, onClick, modifier, content, onAction, composer, changed or 1)
}

/**
 * ServerUnavailableDialog receives only the stored screen value and the forced mask.
 */
class ServerDialogRestart(private val info: PaymentScreen, private val changed: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) = ComposeHelpers.ServerUnavailableDialog(info, composer, changed or 1)
}

class SupportHandlerRestart(
    private val viewModel: SupportNewMessageViewModel,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The stored view model is passed back as is, so the restarted call works on the same
     * instance.
     */
    override fun invoke(composer: Composer, ignored: Int) = ComposeHelpers.SupportActionHandler(viewModel, composer, changed or 1)
}

class SupportDialogRestart(
    private val changed: Int,
    private val kind: Int,
    private val onAction: Function1<Any?, Any?>,
) : Function2<Composer, Int, Unit> {
    /**
     * SupportNewMessageDialog takes onAction first, although the constructor takes it last.
     */
    override fun invoke(composer: Composer, ignored: Int) = ComposeHelpers.SupportNewMessageDialog(onAction, composer, changed or 1)
}
