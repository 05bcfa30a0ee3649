package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.arkivanov.decompose.ComponentContext
import kotlinx.coroutines.launch

/**
 * The app-update pop-up (SwitchLambda case 17, ScreenFactories(13), bound to UpdateUiState), opened
 * on InAppUpdateArgs; UpdateDialogsKt's ForceUpdateDialog and RegularUpdateDialog show it. Its body
 * is not in the first commit: update opens the announced update's link, later and dismiss close the
 * pop-up, support opens the support requests.
 */
class UpdateViewModel(
    context: ComponentContext,
    @JvmField val args: InAppUpdateArgs,
    private val navigator: ScreenNavigator,
    private val appConfig: AppConfigHolder,
    private val supportService: SupportService,
    private val appContext: Context,
) : BaseViewModel(context, args), UpdateUiState {
    private val support = SupportBadge(StateFactory.createState(UnreadCounter(0)))

    override fun getSupport(): SupportBadge = support

    override fun onDismiss() = navigator.dismiss(InAppUpdateArgs::class)

    override fun onUpdate() {
        val link = appConfig.latestUpdate.get()?.link ?: return
        appContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        // A forced update stays up until the app is updated.
        if (args.isRegular) onDismiss()
    }

    override fun onLater() = onDismiss()

    override fun onSupport() {
        scope.launch { supportService.openSupport() }
    }
}
