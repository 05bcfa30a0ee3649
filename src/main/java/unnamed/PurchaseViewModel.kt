package unnamed

import com.superior.billing.BillingClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.koin.core.context.GlobalContext

/**
 * What PurchaseFlow buys with: the payment controller's lock (progress), texts (labels), messages,
 * analytics and job (startPayment clears the job PurchaseFlow sets), the account client and the
 * billing library's store.
 */
class PurchaseViewModel(
    @JvmField val controller: SubscriptionPaymentController,
    @JvmField val authApi: AuthApi,
    @JvmField val billing: BillingClient,
) {
    val progress: LockState get() = controller.lockState

    val labels: ScreenLauncher get() = controller.screenLauncher

    val messages: MessageBus get() = controller.messageBus

    val analytics: AnalyticsAPI get() = controller.analytics

    var purchaseJob: Job?
        get() = controller.paymentJob
        set(value) {
            controller.paymentJob = value
        }
}

/** The account as the billing library's store holds it (PurchaseFlow reads it through the account client). */
val AuthApiClient.accountStore: BillingClient.AccountStore
    get() = GlobalContext.get().get<BillingClient>().accountStore

typealias PendingPurchaseState = LockInfo

typealias ProductOffer = RequestConfig

typealias PaywallOrigin = RequestTarget

/**
 * Buys the product (PurchaseFlow's purchase): the payment controller's startPayment. What follows
 * the order (its pay page, open until the user comes back) runs in the controller's scope, so the
 * purchase job ends with the order.
 */
class PurchaseBlock(
    private val viewModel: PurchaseViewModel,
    private val productId: String,
    private val price: Float,
    private val offer: ProductOffer,
    private val fullPrice: Float?,
    private val origin: PaywallOrigin,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val controller = viewModel.controller
        SubscriptionPaymentController.startPayment(controller, controller.scope, productId, price, offer, fullPrice, origin)
    }
}

/** Before a purchase (kind 1): the buy click is remembered for the metric events (TrialKeys.pressedBuyClick). */
class PurchasePrepBlock(private val viewModel: PurchaseViewModel, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        GlobalContext.get().get<PreferenceStore>().put(TrialKeys.pressedBuyClick, true)
    }
}

/** The store owns the product already: the purchase is restored from the backend instead of bought again. */
class OwnedProductBlock(
    private val viewModel: PurchaseViewModel,
    private val productId: String,
    private val offer: ProductOffer,
    private val price: Float,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PaywallPurchases.restore()
    }
}
