package unnamed

import com.superior.billing.BillingClient
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import androidx.compose.runtime.remember
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/*
 * The paywall (ListRoute, SubscriptionsComponent) around what the recovered code shows of it: its
 * settings from the stored subscriptions config, the purchase after the buy gate (SuspendStateMachine3
 * case 11, PurchaseTask) and the promo code, on the billing stand-in, and the plainest view of its
 * state (its content composable, StatusFactory.render, is in none of the recovered code).
 */

/** The paywall's settings (Settings for a ListRoute): the plans of the subscriptions config the app stores. */
object PaywallSettings {
    @JvmStatic
    fun of(route: ListRoute, cohort: CohortEntry<SubscriptionConfigResponse>?): SubscriptionsConfig {
        val config = cohort?.params
        return SubscriptionsConfig(
            route.origin,
            cohort?.key ?: "",
            SubscriptionType.General,
            OptionGroup(plansOf(config?.items), null),
            OptionGroup(plansOf(config?.vipItems), null),
            null,
        )
    }

    /** Puts the device's id in the screen's state (SubscriptionsInitTask). */
    @JvmStatic
    suspend fun showDeviceId(screen: SubscriptionsComponent, device: ResultCollector) {
        val id = device.getDeviceId()
        val state = screen.uiState()
        screen.getState().flow.value = SubscriptionState.copy(state, null, null, null, null, null, null, id, 0xbe)
    }

    private fun plansOf(items: List<*>?): List<SubscriptionItem> = items.orEmpty().map {
        JsonHelper.getJson().decodeFromJsonElement(SubscriptionItemSerializer.INSTANCE, it as kotlinx.serialization.json.JsonElement) as SubscriptionItem
    }
}

/** Where a paywall request leads: the paywall (ListRoute) opened from the request's origin. */
class PaywallRoutes : PaywallRouter {
    override suspend fun resolve(request: PaywallRequest): Destination =
        ListRoute(request.source as? SubscriptionOrigin ?: SubscriptionOriginMainBillingButton.INSTANCE)
}

/** The purchase and the promo code of the paywall, on the billing stand-in and the signed-in account. */
object PaywallPurchases {
    private val billing: BillingClient get() = GlobalContext.get().get(BillingClient::class)

    private val accounts: DefaultConfigSource get() = GlobalContext.get().get(ConfigSource::class) as DefaultConfigSource

    /**
     * Buys [plan]: an order is created through PurchaseFlow and the payment controller, which opens its pay link
     * (or, for the plan of the open order, it is checked again); an unpaid order shows "error_not_payed", a paid one makes the account VIP and
     * shows the successful-payment pop-up.
     */
    suspend fun buy(viewModel: SubscriptionsComponent, plan: SubscriptionItem?) {
        val payment = viewModel.payment
        if (plan == null) {
            payment.message.value = StringResources.get("option_not_selected")
            return
        }
        val token = accounts.accounts.token ?: return viewModel.navigator.navigate(SignInScreen)
        var order = payment.order.value
        if (order == null) {
            payment.message.value = StringResources.get("subscription_creating_order")
            // The purchase (PurchaseFlow, then the payment controller's startPayment) makes the order and
            // opens it (its pay link, or its QR code for WeChat).
            val controller = GlobalContext.get().get<SubscriptionPaymentController>()
            val repository = controller.paymentRepository as PaymentRepository
            repository.order.value = null
            repository.promoCode = payment.promoCode.value
            val purchase = PurchaseViewModel(controller, accounts.accounts.codes, billing)
            PurchaseFlow(purchase, plan.id, plan.price, plan.title, null, RequestTarget("CNY")).run(viewModel.scope)
            purchase.purchaseJob?.join()
            order = repository.order.value
                ?: return run { payment.message.value = StringResources.get("error_unknown") }
            payment.order.value = order
        }
        payment.message.value = StringResources.get("subscription_checking_order")
        val status = billing.orderStatus(token, order.id)
            ?: return run { payment.message.value = StringResources.get("error_unknown") }
        if (!status.paid || !status.vip) {
            payment.message.value = StringResources.get("error_not_payed")
            return
        }
        payment.message.value = null
        payment.order.value = null
        val expiresAt = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(plan.days.toLong())
        accounts.account.get()?.let { accounts.account.set(it.copy(purchased = true, subscription = AccountSubscription(expiresAt))) }
        viewModel.navigator.show(TextArgs(SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date(expiresAt))))
    }

    /** Asks the backend about [code]: its discount goes with the next order, or it is refused. */
    suspend fun applyPromoCode(viewModel: SubscriptionsComponent, code: String) {
        val discount = billing.checkPromoCode(code)
        val payment = viewModel.payment
        payment.promoCode.value = if (discount != null) code else null
        payment.promoMessage.value = if (discount != null) StringResources.format(AppStrings.named("promo_code_applied"), "$discount") else StringResources.get("promo_code_invalid")
    }

    /** Restore purchase (BillingRepository.refresh): the account is VIP again when the backend holds a paid order for it. */
    @JvmStatic
    suspend fun refresh() {
        restore()
    }

    suspend fun restore(): Boolean {
        val token = accounts.accounts.token ?: return false
        val vip = billing.restore(token) ?: return false
        if (vip) accounts.account.get()?.let { accounts.account.set(it.copy(purchased = true)) }
        return vip
    }
}

/** The paywall's plain view: its toolbar, the tabs with their plans and prices (a tap picks one), Continue. */
fun paywallView(screen: SubscriptionsComponent, composer: Composer) {
    val state = screen.uiState()
    // The toolbar: back, the title, the alert button.
    for (action in listOfNotNull(state.toolbar.navigation, state.toolbar.action)) {
        clickableImage(composer, action.icon.name) { action.onClick.invoke() }
    }
    composer.emit("text", null).text = textOf(state.toolbar.title, composer)
    // The refund-policy pop-up the alert button posts (RefundPopupEvent), until it is confirmed.
    (screen.session.events.value as? RefundPopupEvent)?.let { popUp ->
        composer.emit("text", null).text = textOf(popUp.product, composer)
        clickable(composer, z96.f(w96("action_confirm"), arrayOf(), composer, 0)) { screen.session.events.value = null }
    }
    for (tab in state.tabs) {
        composer.emit("text", null).text = textOf((tab as TabItem).title, composer)
        for (plan in if (tab.tab == SubscriptionType.Vip) state.vip else state.general) {
            val item = plan as SubscriptionItem
            clickable(composer, textOf(item.title, composer) + " " + textOf(item.totalPrice, composer)) {
                screen.onEvent(PlanSelected(item))
            }
        }
    }
    clickable(composer, textOf(state.button, composer)) { screen.onEvent(ContinueClicked.INSTANCE) }
}

/**
 * The pay methods' plain view (PaymentMethodsRoute): the picked plan, the promo code through
 * PromoCodeSection (the question, then the field; done or promo_code_apply applies it), Continue to
 * buy, then the order's pay link and the purchase's message.
 */
fun payMethodsView(screen: SubscriptionsComponent, composer: Composer) {
    val payment = screen.payment
    val promoState = remember(payment) { SnapshotState(ib6.of(payment.promoInput.value)) }
    screen.uiState().selected?.let { composer.emit("text", null).text = textOf(it.title, composer) + " " + textOf(it.totalPrice, composer) }
    val applyPromo = {
        payment.promoInput.value = (promoState.value as ib6).a.a
        screen.scope.launch { PaywallPurchases.applyPromoCode(screen, payment.promoInput.value) }
        Unit
    }
    PromoCodeSection(promoState, PromoCodeParams(1, KeyedText("promo_code")), 1, applyPromo, payment)
        .apply(ModifierScope.INSTANCE, payment.promoOpen.value, composer, 0)
    if (payment.promoOpen.value) {
        clickable(composer, z96.f(w96("promo_code_apply"), arrayOf(), composer, 0)) { applyPromo() }
    }
    payment.promoMessage.value?.let { composer.emit("text", null).text = textOf(it, composer) }
    clickable(composer, textOf(screen.uiState().button, composer)) { screen.onEvent(BuyClicked.INSTANCE) }
    payment.order.value?.let { composer.emit("text", null).text = it.payUrl }
    payment.message.value?.let { composer.emit("text", null).text = textOf(it, composer) }
    // Case 11 handles support on the pay methods ("support_click").
    clickable(composer, "Support") { screen.onEvent(SupportClicked.INSTANCE) }
}

/** The successful-payment pop-up, shown by the code's composable (AppUtils.PaymentSuccessContent). */
fun successfulPaymentView(popUp: SuccessfulPayment, composer: Composer) {
    AppUtils.PaymentSuccessContent(popUp.expirationDate, { popUp.onDismiss.invoke() }, composer, 0)
}

private fun textOf(value: Any?, composer: Composer): String = when (value) {
    null -> ""
    is RequestConfig -> ServerAddressParser.resolve(value, composer)
    else -> value.toString()
}
