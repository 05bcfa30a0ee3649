/*
 * Drives subscription payments for this controller. At construction it selects the default payment
 * method and starts collectors on scope for method changes and SDK events. Afterwards it offers
 * browser-based payment, QR code payment and a purchase routine that holds a UI lock while it
 * waits. requestPermission and showQrCode both record paymentAttempted before acting, and
 * requestPermission ends by updating repository state and calling scheduleRefresh. Several
 * collaborators are received as interfaces and cast to concrete implementations where used, so any
 * other implementation throws ClassCastException.
 */
package unnamed

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.reflect.typeOf
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * 支付控制器
 */
class SubscriptionPaymentController constructor(
    sdkFactory: PaymentSdkFactory,
    val scope: CoroutineScope,
    val sdk: PaymentSdk,
    val config: PaymentConfigHolder,
    val screenLauncher: ScreenLauncher,
    tracker: AnalyticsService,
    val analytics: Analytics,
    val lockState: LockState,
    val paymentRepository: PaymentRepositoryHolder,
    val eventSource: PaymentEventSource,
    val permissionRequester: ViewModelFactory,
    val activityLauncher: ContextHolder,
    val paymentCallbacks: PaymentCallbacks,
    val configSource: ConfigSource,
    val paymentSettings: PaymentSettings,
    val repository: ConnectionMonitor,
    val messageBus: MessageBus,
    val appConfig: AppConfig,
    val settingsRepository: SettingsRepository
) {

    var paymentJob: Job? = null
    /**
     * Holds the refresh launched by scheduleRefresh, so a later call can tell whether one is still
     * running.
     */
    var refreshJob: Job? = null
    val eventLogger = AnalyticsTracker(tracker, AnalyticsScreen.Subscriptions)

    /**
     * Both collectors are launched into scope, so they run until scope is cancelled. The
     * repository gets the factory's default method before its method flow is observed.
     */
    init {
        val lb = sdkFactory.defaultMethod()
        val repo = paymentRepository as PaymentRepository
        repo.selectMethod(lb)
        val s = observeChanges(repo.methodFlow)
        s.onEach(ControllerTask(this, null, 15)).launchIn(scope)
        val events = (sdk as PaymentSdkImpl).eventHub.events
        val stream = StreamTransform(0, EventStream(events, 0))
        stream.onEach(ControllerAction(this, null, 4)).launchIn(scope)
    }

    /**
     * Starts a refresh only if none is active. A running job makes this a no-op, while a finished
     * or cancelled job is cancelled again, which has no effect on a completed job, and is replaced
     * by a newly launched ControllerTask.
     */
    fun scheduleRefresh() {
        val t = refreshJob
        if (t != null && t.isActive) {
            return
        }
        refreshJob?.cancel()
        refreshJob = null
        refreshJob = scope.launch(block = ControllerTask(this, null, 16))
    }

    suspend fun requestPermission(request: PaymentRequest) {
        // On MacOS nothing is recorded, launched or refreshed.
        if (PlatformInfo.current() == Platform.MacOS) return

        (permissionRequester as ViewModelFactoryImpl).set(PreferenceKeys.paymentAttempted, true)
        val url = request.url
        val holder = activityLauncher as ContextHolderImpl
        // Suspends until the continuation is resumed. If launching the URL throws, it resumes with
        // false at once, so the flow still reaches the state update and refresh below.
        suspendCoroutine<Boolean> { continuation ->
            try {
                holder.launcher.launch(url)
                holder.onResult = ResumeAction(5, continuation)
            } catch (e: Throwable) {
                continuation.resume(false)
            }
        }
        (paymentRepository as PaymentRepository).updateState(ActionDispatcherHolder)
        scheduleRefresh()
    }

    suspend fun showQrCode(request: PaymentRequest) {
        (permissionRequester as ViewModelFactoryImpl).set(PreferenceKeys.paymentAttempted, true)
        val e = request.url
        // The download runs on the IO dispatcher. A null result, or no selected payment method,
        // ends the call without showing anything, although paymentAttempted is already set.
        val bs = withContext(Dispatchers.IO, QrCodeDownload(e, null, 0))
        if (bs == null) return
        val lb = (paymentRepository as PaymentRepository).selectedMethod() ?: return
        val yj = QrImage(bs)
        (sdk as PaymentSdkImpl).showQrCode(e, yj, lb)

        logEvent(eventLogger, "show_qr_code")
    }

    fun registerListener() {
        // Any failure in the casts or the subscription is swallowed, leaving no listener
        // registered.
        runCatching {
            val callback = ControllerCallback(this, 0)
            (sdk as PaymentSdkImpl).eventHub.subscribe(PaymentEvent::class, HandlerAdapter(13, callback))
        }
    }

    companion object {

        suspend fun startPayment(
            controller: SubscriptionPaymentController,
            scope: CoroutineScope,
            itemId: String,
            amount: Float,
            displayConfig: RequestConfig,
            secondAmount: Float?,
            target: RequestTarget
        ) {
            val launcher = controller.screenLauncher
            // With CNY pricing enabled, both price and currency are overridden: an amount of 9.99
            // becomes 1.0 with currency CNY.
            val useCny = controller.paymentSettings.cnyPricing().get()
            val price = if (useCny) 1.0f else amount
            val fields = buildList {
                add(Item("display_name", JsonUtils.encode(displayConfig, typeOf<RequestConfig>()), null))
                if (secondAmount != null) {
                    // amount2 is added only when secondAmount is given, so the list holds one or
                    // two fields.
                    add(Item("amount2", HashUtils2.formatDecimal(2, secondAmount), Item2("9", "amount2")))
                }
            }
            val currency = if (useCny) "CNY" else target.currency
            val item = PaymentItem(itemId, itemId, price, ControllerCallback(controller, 1), currency, fields)
            (controller.settingsRepository as SettingsRepositoryImpl).setPaymentInProgress(true)
            val lock = controller.lockState
            lock.state.update { LockInfo(launcher.loadingText) }
            // The lock is released once the purchase returns or fails.
            val result = try {
                // purchase runs only after the event source invokes the registered callback and
                // resumes this coroutine. Cancellation while waiting skips purchase but still
                // reaches the finally block.
                suspendCancellableCoroutine<Any?> { continuation ->
                    (controller.eventSource as PaymentEventSourceImpl).register(ResumeCallback(continuation, 0))
                }
                purchase(controller.paymentRepository, item)
            } finally {
                lock.state.update { null }
            }
            // Success launches a follow-up task on the caller's scope, failure shows the error
            // text for five seconds, and any other result is ignored.
            when (result) {
                is PurchaseSuccess -> scope.launch(block = ControllerTask(controller, result, null, 17))
                is PurchaseFailure -> controller.messageBus.show(
                    UiMessage(launcher.errorText, UiMessageType.Error, 5.seconds)
                )
            }
            // Reached only when no exception escaped above.
            controller.paymentJob = null
        }
    }
}
