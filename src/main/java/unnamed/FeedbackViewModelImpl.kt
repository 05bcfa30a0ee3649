package unnamed

import com.arkivanov.decompose.ComponentContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The feedback form (the FeedbackArgs pop-up; SwitchLambda binds it to FeedbackViewModel by
 * CoreFactories(13)). Submitting runs CopyDownloadLinkContinuation block 8 on it: the form goes to
 * [repository] while [loadingState] is set; a refusal lands in [formError], another failure is
 * shown as a message, and a sent form runs SubmitTask block 12.
 */
class FeedbackViewModelImpl(
    context: ComponentContext,
    @JvmField val repository: DefaultSubmitRepository,
    @JvmField val messageBus: MessageBus,
    @JvmField val navigator: ScreenNavigator,
) : BaseViewModel(context), FeedbackViewModel {
    @JvmField val form = MutableStateFlow(FeedbackForm())
    @JvmField val loadingState = SettingsViewModel.Loading()

    /** The backend's refusal of the last submit, shown with the form. */
    @JvmField val formError = MutableStateFlow<SubmitException?>(null)

    fun submit() {
        formError.value = null
        scope.launch(block = CopyDownloadLinkContinuation(this, null, 8) as suspend CoroutineScope.() -> Unit)
    }

    fun onSubmitError(error: SubmitException) {
        formError.value = error
    }

    fun showError(error: ErrorMessage) {
        messageBus.show(SnackbarMessage(error.text, MessageKind.Error, null))
    }
}

/** The form block 8 of CopyDownloadLinkContinuation submits. */
data class FeedbackForm(
    val email: String = "",
    val message: String = "",
    @JvmField val category: String = "",
    val details: String = "",
) {
    fun primaryText(): String = email

    fun secondaryText(): String = message

    fun extraText(): String = details
}

/** The feedback form under the name CopyDownloadLinkContinuation block 8 gives it. */
typealias SubmitViewModel = FeedbackViewModelImpl

/** The backend refused a submitted form, with its error code. */
class SubmitException(@JvmField val code: Int) : Exception("form refused: $code")

/** A message for the user about a failure. */
data class ErrorMessage(@JvmField val text: Any?)
