package unnamed

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import kotlinx.coroutines.launch

/**
 * The other-platforms screen's plain view: its title, back, and a row per platform; an available
 * one copies its download link when tapped (marked once copied), the others say "coming soon". The
 * last message the screen posted ("copied") shows below.
 */
fun otherPlatformsView(screen: OtherPlatformsViewModel, composer: Composer) {
    val state = screen.stateStore.state.collectAsState().value as OtherPlatformsState
    val message = remember(screen) { SnapshotState<SnackbarMessage?>(null) }
    remember(screen) { screen.scope.launch { screen.messageBus.messages.collect { message.value = it } } }
    clickableImage(composer, "ic_back") { screen.navigator.pop() }
    composer.emit("text", null).text = TextValues.resolve(state.title as w96, composer)
    for (platform in Platform.entries) {
        if (platform in state.availablePlatforms) {
            clickable(composer, platform.label) { screen.sendAction(OtherPlatformsAction(platform)) }
            composer.emit("image", null).description = if (state.selectedPlatform == platform) "ic_check_circle" else "ic_copy"
        } else {
            composer.emit("text", null).text = "${platform.label} ${TextValues.resolve(z96.c("coming_soon"), composer)}"
        }
    }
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
