package unnamed

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import kotlinx.coroutines.launch

/**
 * The other-platforms screen: its first-commit composable (OtherPlatformsKt.ActionSection: title,
 * hint, a row per platform; an available one copies its download link when tapped), whose title
 * bar is given no navigation, so back is added before it. The last message the screen posted
 * ("copied") shows below.
 */
fun otherPlatformsView(screen: OtherPlatformsViewModel, composer: Composer) {
    // Read so that a new state composes the screen again.
    screen.stateStore.state.collectAsState()
    val message = remember(screen) { SnapshotState<SnackbarMessage?>(null) }
    remember(screen) { screen.scope.launch { screen.messageBus.messages.collect { message.value = it } } }
    clickableImage(composer, "ic_back") { screen.navigator.pop() }
    OtherPlatformsKt.ActionSection(screen, composer, 0)
    message.value?.let {
        val text = it.text
        composer.emit("text", null).text = TextValues.resolve(if (text is ResourceText) z96.c(text.key) else text, composer)
    }
}

/** The feedback pop-up's plain view: a text field per form field, named by it, the refusal if any, and Send. */
fun feedbackView(popUp: FeedbackViewModelImpl, composer: Composer) {
    val form = popUp.form.collectAsState().value
    composer.emit("text", null).text = TextValues.resolve(z96.c("menu_feedback"), composer)
    composer.emitField(null, form.email) { text -> popUp.form.value = popUp.form.value.copy(email = text as String); Unit }.description = "email"
    composer.emitField(null, form.message) { text -> popUp.form.value = popUp.form.value.copy(message = text as String); Unit }.description = "message"
    composer.emitField(null, form.category) { text -> popUp.form.value = popUp.form.value.copy(category = text as String); Unit }.description = "category"
    popUp.formError.collectAsState().value?.let { composer.emit("text", null).text = it.message }
    if (popUp.loadingState.state.collectAsState().value != null) composer.emit("image", null).description = "progress"
    clickable(composer, TextValues.resolve(z96.c("feedback_send"), composer)) { popUp.submit() }
    clickableImage(composer, "ic_close") { popUp.navigator.dismiss(FeedbackArgs::class) }
}
