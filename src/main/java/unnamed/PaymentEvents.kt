package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// The subscriptions screen's events and the payment steps SuspendStateMachine3 cases 10, 11 and
// 18 handle (PaymentViewModel there is SubscriptionsComponent, PaymentEvent SubscriptionsEvent).

/** A plan was picked; the pay methods open next. */
class PlanSelected(@JvmField val plan: SubscriptionItem) : SubscriptionsEvent

class BuyClicked private constructor() : SubscriptionsEvent {
    companion object {
        @JvmField val INSTANCE = BuyClicked()
    }
}

class ContinueClicked private constructor() : SubscriptionsEvent {
    companion object {
        @JvmField val INSTANCE = ContinueClicked()
    }
}

/** Back on the pay methods: asks whether to leave. */
class BackClicked private constructor() : SubscriptionsEvent {
    companion object {
        @JvmField val INSTANCE = BackClicked()
    }
}

/** Leaving the payment was confirmed. */
class BackConfirmed private constructor() : SubscriptionsEvent {
    companion object {
        @JvmField val INSTANCE = BackConfirmed()
    }
}

/** The details of a plan type were asked for. */
class PlanDetailsClicked(@JvmField val details: SubscriptionType) : SubscriptionsEvent

/** A payment continues in [activity] (an external pay app or page). */
class ExternalFlowEvent(@JvmField val activity: Any?) : SubscriptionsEvent

/** Something done on the pay methods screen, passed on to it through paymentActions. */
class PaymentActionEvent(@JvmField val action: PaymentAction) : SubscriptionsEvent

/** What the pay methods screen does (case 11 logs each, case 18 refreshes the methods on a pick). */
interface PaymentAction

class PaymentMethodSelected(@JvmField val methodId: String) : PaymentAction

class ConfirmPaymentClicked private constructor() : PaymentAction {
    companion object {
        @JvmField val INSTANCE = ConfirmPaymentClicked()
    }
}

class CopyPayLinkClicked private constructor() : PaymentAction {
    companion object {
        @JvmField val INSTANCE = CopyPayLinkClicked()
    }
}

class PaymentNextClicked private constructor() : PaymentAction {
    companion object {
        @JvmField val INSTANCE = PaymentNextClicked()
    }
}

class SaveQrCodeClicked private constructor() : PaymentAction {
    companion object {
        @JvmField val INSTANCE = SaveQrCodeClicked()
    }
}

/** The pay methods, known by the id the screen sends; the code names none, so a method is its id. */
object PaymentMethods {
    @JvmStatic
    fun fromId(methodId: String): String = methodId
}

/** Reloads the pay methods (case 18, on a method pick); the recovered code shows no implementation. */
fun interface PaymentMethodLoader {
    fun refresh(continuation: Continuation<Any?>): Any?
}

/** The pay methods screen. */
class PaymentMethodsRoute private constructor() : RouteArgs() {
    companion object {
        @JvmField val INSTANCE = PaymentMethodsRoute()
    }
}

/** The dialog that asks whether to leave the payment. */
class LeavePaymentDialogRoute private constructor() : RouteArgs() {
    companion object {
        @JvmField val INSTANCE = LeavePaymentDialogRoute()
    }
}

/** Routes navigation goes back to. */
object NavRoutes {
    /** The bottom of the screen stack: navigating to it pops every screen above it. */
    @JvmField
    val ROOT = Any()
}

/** Navigation options (merged lambda, kind 18: back to the root); the stand-in navigation has none to set. */
class NavBuilderLambda(@JvmField val index: Int) : Function1<Any?, Any?> {
    override fun invoke(options: Any?): Any? = Unit
}

/** A dialog a view model shows: [State.current] is what it shows, null while closed. */
class DialogSlot {
    @JvmField
    val state = State()

    fun show(value: Any) {
        state.current.value = value
    }

    fun dismiss() {
        state.current.value = null
    }

    class State {
        @JvmField
        val current = MutableStateFlow<Any?>(null)
    }
}

/** What the subscriptions screen keeps of a payment (SubscriptionsViewModel.payment). */
class PaymentSession {
    /** Actions for the pay methods screen, which collects them. */
    @JvmField
    val actions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    /** The payment dialog; back is ignored while it shows something. */
    @JvmField
    val dialog = DialogSlot()

    /** The latest subscription option and language code (case 10). */
    @JvmField
    val option = MutableStateFlow<Pair2?>(null)

    /** The plan picked for payment. */
    @JvmField
    val selectedPlan = MutableStateFlow<SubscriptionItem?>(null)

    /** Where an external payment continues. */
    @JvmField
    val externalActivity = MutableStateFlow<Any?>(null)

    /** The plan a purchase was started for. */
    @JvmField
    val purchase = MutableStateFlow<SubscriptionItem?>(null)

    /** The open order of that plan (its pay link), until it is paid. */
    @JvmField
    val order = MutableStateFlow<com.superior.billing.BillingClient.Order?>(null)

    /** The purchase's last message (PaymentMessages' texts). */
    @JvmField
    val message = MutableStateFlow<RequestConfig?>(null)

    /** The promo code: whether its field is open, what is typed, the code the backend accepted, its answer. */
    @JvmField
    val promoOpen = MutableStateFlow(false)

    @JvmField
    val promoInput = MutableStateFlow("")

    @JvmField
    val promoCode = MutableStateFlow<String?>(null)

    @JvmField
    val promoMessage = MutableStateFlow<RequestConfig?>(null)
}

/** Keeps the subscription option and language code case 10 receives (merged lambda, kind 10), on the main thread. */
class PaymentTask(
    @JvmField val viewModel: SubscriptionsComponent?,
    completion: Any?,
    @JvmField val option: PaymentOption?,
    @JvmField val code: String?,
    @JvmField val index: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel!!.payment.option.value = Pair2(option, code)
        return Unit
    }
}

/**
 * Payment steps (merged lambda): 24 keeps the picked plan before the pay methods open and marks it
 * selected in the screen's state (as ActionSuspendLambda case 24 marks a plan), 23 keeps the
 * activity an external payment continues in. The rest of their bodies is not recovered.
 */
class PaymentFlowTask(
    @JvmField val viewModel: SubscriptionsComponent,
    @JvmField val activity: Any?,
    @JvmField val event: PlanSelected?,
    @JvmField val index: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (index == 24) {
            val plan = event!!.plan
            viewModel.payment.selectedPlan.value = plan
            val state = viewModel.uiState()
            viewModel.getState().flow.value = SubscriptionState.copy(
                state, null, null, null,
                CryptoUtils.toImmutableList(state.general.map { SubscriptionItem.withSelected(it as SubscriptionItem, it.id == plan.id) }),
                CryptoUtils.toImmutableList(state.vip.map { SubscriptionItem.withSelected(it as SubscriptionItem, it.id == plan.id) }),
                null, null, 975,
            )
        } else {
            viewModel.payment.externalActivity.value = activity
        }
        return Unit
    }
}

/**
 * Starts buying [selection] (case 11, after the buy gate): the plan is kept and the purchase runs
 * on the billing stand-in (PaywallPurchases.buy), which answers unpaid unless the backend holds
 * the order paid.
 */
class PurchaseTask(
    @JvmField val viewModel: SubscriptionsComponent,
    @JvmField val selection: SubscriptionItem?,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val order = viewModel.payment.order.value
        if (order != null && viewModel.payment.purchase.value?.id != selection?.id) {
            viewModel.payment.order.value = null
        }
        viewModel.payment.purchase.value = selection
        return suspend { PaywallPurchases.buy(viewModel, selection) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
