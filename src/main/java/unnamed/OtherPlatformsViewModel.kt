package unnamed

import com.arkivanov.decompose.ComponentContext
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The other-platforms screen (OtherPlatformsArgs; OtherPlatformsKt shows it). A platform is
 * available when the remote config gives its download link; tapping it copies the link
 * (CopyDownloadLinkContinuation block 0), which marks it selected.
 */
class OtherPlatformsViewModel(
    context: ComponentContext,
    @JvmField val configRepository: DefaultConfigRepository,
    @JvmField val clipboard: ClipboardService,
    @JvmField val messageBus: MessageBus,
    @JvmField val navigator: ScreenNavigator,
    title: Any?,
) : BaseViewModel(context, OtherPlatformsState(title, emptyList(), null)) {
    @JvmField val stateStore = StateStore(state)

    private val current get() = state.value as OtherPlatformsState

    init {
        scope.launch {
            val available = Platform.entries.filter { !configRepository.fetchValue(it.id.lowercase(Locale.ROOT) + "_download_link").isNullOrBlank() }
            setState(current.copy(availablePlatforms = available))
        }
    }

    fun sendAction(action: OtherPlatformsAction) {
        scope.launch(block = CopyDownloadLinkContinuation(this, action, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    fun select(platform: Platform) {
        setState(current.copy(selectedPlatform = platform))
    }
}

/** The other-platforms screen's view model under the name CopyDownloadLinkContinuation block 0 gives it. */
typealias DownloadLinkViewModel = OtherPlatformsViewModel
