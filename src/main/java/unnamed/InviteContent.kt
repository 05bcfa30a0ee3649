package unnamed

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import com.arkivanov.decompose.router.stack.pop
import kotlinx.coroutines.launch

/**
 * The invite screen's view (the recovered code has no composable for it): the invite code's field
 * (`inviteCode`), the share control (ShareInviteAction through ActionDispatcher case 1), the last
 * message the screen posted (the invalid-code toast) and back.
 */
fun inviteView(screen: InviteCodeViewModel, composer: Composer) {
    val state = screen.state.collectAsState().value as InviteCodeState
    val message = remember(screen) { SnapshotState<Any?>(null) }
    remember(screen) { screen.scope.launch { screen.notifier.messages.collect { message.value = it.text } } }
    val send = remember(screen) {
        ActionDispatcher(1, screen, InviteCodeViewModel::class.java, "sendAction", "sendAction(Lunnamed/InviteAction;)V", 0, 0, 1)
    }
    composer.emitField(null, state.inviteCode) { text -> screen.setState(InviteCodeState(text as String)); Unit }.description = "inviteCode"
    clickable(composer, "Share") { send.h(ShareInviteAction.INSTANCE) }
    message.value?.let { composer.emit("text", null).text = TextValues.resolve(z96.c(it.toString()), composer) }
    clickableImage(composer, "ic_back") { screen.eventBus.pop() }
}
