/*
 * Drives an invite-code screen. On creation it logs a screen launch and starts collecting a
 * transformed token flow in the view model's scope. Its companion functions check and share the
 * invite code read from the store state. Sharing builds a referral link from the remote "share"
 * value, adds source, platform and invite code as query parameters, then navigates with the code
 * and the link. A failed check shows an error toast for four seconds.
 */
package unnamed

import io.ktor.http.URLBuilder
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class InviteCodeViewModel(
  dependencies: ViewModelDependencies,
  args: InviteScreenArgs,
  eventBus: OnboardingRouter,
  auth: VipSettings,
  linkProvider: RemoteRepository,
  analytics: AnalyticsService,
  notifier: MessageBus,
) : BaseViewModel(dependencies, RouterCallback(28, eventBus, args)) {
  val eventBus = eventBus

  val linkProvider = linkProvider

  val analytics = analytics

  val notifier = notifier

  init {
    analytics.logEvent("screen_launch", AnalyticsScreen.Main, ParamsBuilder(6))
    // Each emitted value runs a view-model task through onEach, and the collection runs for as
    // long as scope does.
    val tokenFlow = (auth as VipSettingsImpl).tokenSource.asFlow()
    FlowTransform(tokenFlow, 10)
      .onEach(ViewModelTask(this, null, 3))
      .launchIn(scope)
  }

  suspend fun createReferralLink(): String? {
    // With no remote "share" value this returns null, and shareInvite then stops without
    // navigating.
    val dynamicLinks = (linkProvider as RemoteRepositoryImpl).fetchValue("share") ?: return null
    val linkMetadataBuilder = URLBuilder(dynamicLinks)
    val parameters = linkMetadataBuilder.parameters
    parameters.append("source", "Referral")
    parameters.append("platform", DeviceConfig.current().platformApiKey)
    parameters.append("inviteCode", (store.state.value as InviteCodeState).inviteCode)
    return linkMetadataBuilder.buildString()
  }

  companion object {
    // An invite code is valid only if it contains at least one digit.
    @JvmStatic
    fun validateInviteCode(viewModel: InviteCodeViewModel): Boolean {
      val text = (viewModel.store.state.value as InviteCodeState).inviteCode
      val stringBuilder = StringBuilder()
      // Keeps only the digits, so "abc" becomes "" and fails, while "a1b" becomes "1" and passes.
      for (index in 0 until text.length) {
        val character = text[index]
        if (Character.isDigit(character)) {
          stringBuilder.append(character)
        }
      }

      val isBlank = stringBuilder.toString().isBlank()
      if (isBlank) {
        val messageBus = viewModel.notifier
        val message = ToastMessage(
          localizedString("share_error_no_invite_code"),
          MessageKind.Error,
          4.toDuration(DurationUnit.SECONDS),
        )
        messageBus.show(message)
      }

      return !isBlank
    }

    @JvmStatic
    suspend fun shareInvite(viewModel: InviteCodeViewModel) {
      // The invite code is read after the link is built, so the code sent is the one in state at
      // that point.
      val link = viewModel.createReferralLink() ?: return
      val inviteCode = (viewModel.store.state.value as InviteCodeState).inviteCode
      viewModel.eventBus.navigate(ResultCheckedValue(inviteCode, link))
    }
  }
}
