package unnamed

import com.arkivanov.decompose.router.stack.StackNavigation

/**
 * The invite screen's event bus (InviteCodeViewModel.eventBus): the invite it shares
 * (ResultCheckedValue) goes to the system share sheet through the share handler (ActionDispatcher
 * case 0, ShareClickEvent with the link); every other navigation goes to the root's screen stack.
 */
class InviteEventBus(
    private val screens: StackNavigation<Any>,
    private val share: CopyHandler,
) : StackNavigation<Any> by screens {
    override fun navigate(transformer: (stack: List<Any>) -> List<Any>, onComplete: (newStack: List<Any>, oldStack: List<Any>) -> Unit) {
        // A push adds its configuration to any stack, so an empty one shows what is pushed.
        val invite = runCatching { transformer(emptyList()) }.getOrNull()?.singleOrNull() as? ResultCheckedValue
        if (invite == null) {
            screens.navigate(transformer, onComplete)
            return
        }
        ActionDispatcher(1, share, CopyHandler::class.java, "onEvent", "onEvent(Lunnamed/ActionEvent;)V", 0, 0, 0)
            .h(ShareClickEvent(invite.link, null))
    }
}
