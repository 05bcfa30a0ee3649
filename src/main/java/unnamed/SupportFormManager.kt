/*
 * Collects device, app and account details and opens the support channel that fits the platform
 * and settings: an in-app request list or form through chatSender, a support screen or chat
 * through dispatcher, or an email intent. Entry points first confirm support chats are reachable,
 * then build a summary string and an ordered tag list, and may pass form parameters. Persisted
 * flags feed error tags into every tag list, and the form and empty-list paths reset them after
 * the tags are built. Dispatcher calls run inside withLock, which shows a loading overlay through
 * lockState.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class SupportFormManager(
    val appSettings: AppSettings,
    val sessionStore: SessionStore,
    val sdkFormClient: SdkFormClient,
    val chatSender: ChatSender,
    val supportApi: VipSettings,
    val deviceInfoProvider: DeviceInfoProvider,
    val contextHolder: ContextHolder,
    val dispatcher: SupportService,
    val lockState: LockState,
    val preferenceStore: PreferenceStore,
    val appInfo: AppConfig,
    val messageBus: MessageBus,
    val featureFlags: FeatureFlags,
    val platformApi: SupportService
) {

    /**
     * Persisted flags read by collectValidationErrors. Only clearSupportFlags writes them here,
     * and it leaves radiusErrorFlag unchanged.
     */
    val signedInFlag: FlagHolder<Boolean> = preferenceStore.create(RadiusErrorKeys.unknownTime.value)
    val sampleAccountFlag: FlagHolder<Long> = preferenceStore.create(RadiusErrorKeys.time.value)
    val chineseFlag: FlagHolder<Boolean> = preferenceStore.create(EmptyRadiusKeys.unknownTime.value)
    val trialFlag: FlagHolder<Long> = preferenceStore.create(EmptyRadiusKeys.time.value)
    val radiusErrorFlag: FlagHolder<Int> = preferenceStore.create(RadiusKeys.radius.value)

    /**
     * Kept in memory only. No method here clears it, so the Android skip in sendSupportMessage
     * happens at most once per instance.
     */
    var alreadyPrompted: Boolean = false

    suspend fun handleRequest(request: SupportFormRequest) {
        runScoped {
            // The request receives this manager and decides which of its methods to call.
            request.submit(this@SupportFormManager)
        }
    }

    /**
     * A true initialized value skips the locked check and the error snackbar. Otherwise the check
     * runs behind the loading overlay, and a false result posts an error snackbar before it is
     * returned.
     */
    suspend fun checkSupportChatsEnabled(): Boolean {
        if (platformApi.initialized.value) {
            return true
        }
        val enabled = withLock {
            dispatcher.checkEnabled()
        }
        if (!enabled) {
            messageBus.post(
                SnackbarMessage(UiText.of(AppStrings.error_cant_fetch_support_chats), MessageKind.Error, null)
            )
        }
        return enabled
    }

    suspend fun clearSupportFlags() {
        // Resets four flags but not radiusErrorFlag, so the two radius checks later run against
        // 0L.
        signedInFlag.set(false)
        sampleAccountFlag.set(0L)
        chineseFlag.set(false)
        trialFlag.set(0L)
    }

    suspend fun sendSupportForm(tags: Array<String>, email: String) {
        if (!checkSupportChatsEnabled()) {
            return
        }
        val record = supportApi.account.get()
        if (!appInfo.supportFormEnabled) {
            // With the form turned off, this falls back to the request list, and no form
            // parameters or email are sent.
            sendSupportChats(tags.copyOf())
            return
        }
        val formTags = buildTags(
            token = record,
            withForm = true,
            tags = tags.copyOf()
        )
        val params = buildSubscriptionParams(record)
        // Runs after buildTags and buildSubscriptionParams, so the sent tags still hold the error
        // markers from before the reset.
        clearSupportFlags()
        val sender = chatSender
        val info = buildSupportInfoShort()
        sender.createRequest(info, formTags, params, email)
    }

    fun getDeviceModel(): String {
        // Branches follow the declaration order of the platform enum
        return when (DeviceConfig.type().ordinal) {
            0 -> Build.MANUFACTURER
            1, 2 -> {
                deviceInfoProvider.update()
                val buildModel = Build.MODEL
                val parenthesisIndex = buildModel.indexOf('(')
                // Cuts the model at the first '(' and keeps the trailing space: "Pixel (X)"
                // becomes "Pixel ". A model without '(' is returned whole.
                if (parenthesisIndex >= 0) buildModel.substring(0, parenthesisIndex) else buildModel
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun sendSupportMessage() {
        if (!checkSupportChatsEnabled()) {
            return
        }
        // On macOS the request list always opens with no caller tags or parameters, whatever
        // supportFormEnabled says.
        if (DeviceConfig.type() == PlatformType.MacOS) {
            val sender = chatSender
            val info = buildSupportInfoShort()
            val token = supportApi.account.get()
            val formTags = buildTags(token, false, emptyArray())
            sender.showRequestList(info, formTags, emptyMap(), true)
            return
        }
        if (!appInfo.supportFormEnabled) {
            withLock {
                dispatcher.openSupport()
            }
            return
        }
        var shouldOpenSupportChat = false
        val trialValue = featureFlags.supportState.lastFormShownAt.value
        if (trialValue != null) {
            // Checks whether the form was shown within the last minute. If it was shown 40 seconds
            // ago, now is 20 seconds before shownAt + 1 minute, so compareTo is negative and the
            // flag becomes true. At exactly one minute, compareTo is 0, which still counts.
            val elapsed = CurrentTime.now().compareTo(trialValue + 1.toDuration(DurationUnit.MINUTES))
            shouldOpenSupportChat = elapsed <= 0
        }
        // On Android, the first call after a recent form returns without opening anything. Later
        // calls go straight to the chat.
        if (DeviceConfig.type() == PlatformType.Android && shouldOpenSupportChat && !alreadyPrompted) {
            alreadyPrompted = true
            return
        }
        withLock {
            dispatcher.openSupportChat()
        }
    }

    suspend fun openEmailIntent() {
        val holder = contextHolder
        val toEmail = dispatcher.fetchSupportEmail()
        val subject = buildSupportInfo()
        val opened: Boolean = try {
            val intent = Intent(Intent.ACTION_SENDTO)
            // Uri.encode with no allowed characters percent-encodes the spaces, commas and colons
            // in the subject, so it stays one mailto query value.
            val longIntentUri = "mailto:$toEmail" + "?subject=" + Uri.encode(subject, null)

            intent.data = Uri.parse(longIntentUri)
            val context: Context? = holder.activityRef.get()
            // If the activity is gone, nothing is launched.
            if (context != null) {
                context.startActivity(intent)
                true
            } else {
                false
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine stops. Any other failure, such as no app
            // handling the intent, results in false.
            if (e is CancellationException) {
                throw e
            }
            false
        }
    }

    suspend fun sendSupportChats(tags: Array<String>) {
        val copiedTags = tags.copyOf()
        val supportTags = chatSender.getOpenRequestIds()
        // Null means the open requests could not be fetched. An empty list is a valid answer.
        if (supportTags == null) {
            messageBus.post(
                SnackbarMessage(UiText.of(AppStrings.error_cant_fetch_support_chats), MessageKind.Error, null)
            )
            return
        }
        val empty = supportTags.isEmpty()
        val info = buildSupportInfoShort()
        val record = supportApi.account.get()
        val formTags = buildTags(
            token = record,
            withForm = false,
            tags = copiedTags
        )
        // An empty list is passed as the last argument, and only then are the flags cleared, after
        // the tags were built.
        chatSender.showRequestList(info, formTags, emptyMap(), empty)
        if (empty) {
            clearSupportFlags()
        }
    }

    suspend fun collectValidationErrors(): List<String> {
        val errors = ArrayList<String>()
        val radiusValue = radiusErrorFlag.get()
        // The same radius value is checked against both the sampleAccountFlag and trialFlag
        // values.
        if (ExceptionHelper.check(radiusValue, sampleAccountFlag.get())) {
            errors.add("sdkform_radiuserror")
        }
        if (signedInFlag.get()) {
            errors.add("sdkform_radiuserror_unknowntime")
        }
        if (ExceptionHelper.check(radiusValue, trialFlag.get())) {
            errors.add("sdkform_emptyradius")
        }
        if (chineseFlag.get()) {
            errors.add("sdkform_emptyradius_unknowntime")
        }
        return errors.toList()
    }

    suspend fun buildSupportInfo(): String {
        val platform = appInfo.platformSupportKey
        val app = appInfo.appName
        val osVersion = Build.VERSION.RELEASE
        val applicationVersion = DeviceConfig.buildInfo().applicationVersion
        val versionSuffix = DeviceConfig.buildInfo().versionSuffix
        // A blank suffix adds nothing: "5.2" with "beta" gives "5.2.beta", and with "" gives
        // "5.2".
        val version = applicationVersion + if (!versionSuffix.isBlank()) ".$versionSuffix" else ""
        val deviceType = deviceInfoProvider.deviceType().lowercase(Locale.ROOT)
        val emailLabel = supportApi.account.get()?.email ?: ""
        val accountLabel = if (emailLabel.isBlank()) "anonymus" else emailLabel
        val modelLabel = getDeviceModel()
        return "Support $platform: $app $osVersion, $version, $deviceType, $accountLabel, $modelLabel"
    }

    suspend fun buildSupportInfoShort(): String {
        val platform = appInfo.platformSupportKey
        val app = appInfo.appName
        val osVersion = Build.VERSION.RELEASE
        val applicationVersion = DeviceConfig.buildInfo().applicationVersion
        val versionSuffix = DeviceConfig.buildInfo().versionSuffix
        val version = applicationVersion + if (!versionSuffix.isBlank()) ".$versionSuffix" else ""
        val deviceType = deviceInfoProvider.deviceType().lowercase(Locale.ROOT)
        val model = getDeviceModel()
        return "Support $platform: $app $osVersion, $version, $deviceType, $model"
    }

    /**
     * Tag order is "Support", the extra tags, platform key, version, error tags, the form or
     * no-form tags, a metric tag, then the caller's tags. Duplicates are kept.
     */
    suspend fun buildTags(
        token: Account?,
        withForm: Boolean,
        tags: Array<String>
    ): List<String> {
        val result = ArrayList<String>()
        result.add("Support")
        result.addAll(appInfo.supportExtraTags)
        result.add(appInfo.platformSupportKey)
        val buildVersion = DeviceConfig.buildInfo().applicationVersion
        val versionSuffix = DeviceConfig.buildInfo().versionSuffix
        result.add(buildVersion + if (!versionSuffix.isBlank()) ".$versionSuffix" else "")
        result.addAll(collectValidationErrors())
        if (!withForm) {
            result.add("no_sdkform")
        } else {
            result.add("sdkform")
            result.add(if (sdkFormClient.isChineseLocale()) "sdkform_chinese" else "sdkform_english")
            // Without an account, the account-type and subscription tags are left out.
            result.add(if (token != null) "sdkform_signintrue" else "sdkform_signinfalse")
            if (token != null) {
                result.add(if (token.isSample) "sdkform_sampleacc" else "sdkform_personacc")
                result.add(
                    if (token.isSubscriptionActive()) "sdkform_subactive_overall" else "sdkform_subinactive_overall"
                )
            }
        }
        val applicationVersion = appInfo.applicationVersion
        val platformMetricKey = appInfo.platformMetricKey
        // Joins applicationVersion with the first character of platformMetricKey. first() throws
        // if that key is empty.
        result.add(applicationVersion + platformMetricKey.first())
        result.addAll(tags)
        return result.toList()
    }

    /**
     * A nested call leaves the state alone, so an inner block's finally cannot clear the overlay
     * while the outer block is still running.
     */
    suspend fun <T> withLock(block: suspend () -> T): T {
        // Already inside a locked section: run directly
        if (lockState.state.value != null) {
            return block()
        }
        // Overwrites whatever state is present with LoadingOverlay(null). A failed compareAndSet only
        // means the value changed between the read and the swap, so it re-reads and retries.
        while (true) {
            val current = lockState.state.value
            if (lockState.state.compareAndSet(current, LoadingOverlay(null))) {
                break
            }
        }
        try {
            return block()
        } finally {
            // Runs even when the block throws or is cancelled, so the state always returns to
            // null. It uses the same retry loop as acquiring.
            while (true) {
                val current = lockState.state.value
                if (lockState.state.compareAndSet(current, null)) {
                    break
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun buildSubscriptionParams(token: Account?): Map<Long, String> {
            return buildMap {
                val phone = if (token == null) {
                    ""
                } else {
                    val number = token.phone
                    if (number.length > 0) {
                        // Only a leading "86" is removed: "86123" becomes "123" and "123" stays
                        // the same. An empty phone falls back to the login.
                        if (number.startsWith("86")) number.drop(2) else number
                    } else {
                        token.login
                    }
                }
                put(32918663477010L, phone)
                if (token != null) {
                    val subscription = token.subscription()
                    val isActive: Boolean? = if (subscription != null) {
                        // Counts as active while the expiry is later than one day before now. A
                        // subscription that expired 12 hours ago is still active, and one that
                        // expired 2 days ago is not.
                        CurrentTime.now() - 1.toDuration(DurationUnit.DAYS) <
                            subscription.expiresAtMillis.toDuration(DurationUnit.MILLISECONDS)
                    } else {
                        null
                    }
                    // A missing subscription gives null, which is treated as inactive.
                    put(32918750098578L, if (isActive ?: false) "sdkform_subactive" else "sdkform_subinactive")
                }
            }
        }
    }
}
