package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.Deferred
import com.arkivanov.decompose.router.slot.SlotNavigation
import org.koin.core.context.GlobalContext

// Calls SuspendStateMachine3 makes in their compiled form (the continuation passed last,
// COROUTINE_SUSPENDED or the value returned), and the names it gives members that exist under
// other names. Each hands on to what it stands for.

/** Flow.collect(collector) on a flow the state machine holds as a [FlowSource]. */
@Suppress("UNCHECKED_CAST")
fun FlowSource.collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
    val flow = this as Flow<Any?>
    return suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** SendChannel.send(value). */
fun SendChannel<Any?>.send(continuation: Continuation<Any?>, value: Any?): Any? =
    suspend { send(value) }.startCoroutineUninterceptedOrReturn(continuation)

/** A setting held in memory, read as a suspend call. */
fun <T> StateFlow<T>.get(continuation: Continuation<Any?>): Any? = value

/** The state of a CompletableDeferred: [PendingState] until it is completed. */
fun CompletableDeferred<*>.currentState(): Any = if (isCompleted) Unit else PendingState

fun ScreenNavigator.navigateTo(route: Any) = navigate(route)

/** Closes the screens of type [target] (see [ScreenNavigator.close]). */
fun ScreenNavigator.popTo(target: KClass<*>) = close(target)

/** The navigator that runs [navigate] with options (the navigator itself). */
val ScreenNavigator.controller: ScreenNavigator
    get() = this

/**
 * navigate(route, builder): the builder's options are the stand-in's own. [NavRoutes.ROOT] is the
 * bottom of the stack, so going there pops every screen above it.
 */
fun ScreenNavigator.navigate(route: Any, builder: Function1<Any?, Any?>) {
    if (route === NavRoutes.ROOT) {
        screens.navigate(transformer = { stack -> stack.take(1) }, onComplete = { _, _ -> })
    } else {
        navigate(route)
    }
}

/** The ProPlan objects as the recovered code names their instances. */
val ProPlanInactive.INSTANCE: ProPlanInactive
    get() = this

val ProPlanActive.INSTANCE: ProPlanActive
    get() = this

/** The recovered code reads the status through its holder; here the holder is the status. */
val ProPlanStatus.status: ProPlanStatus
    get() = this

/** A setting held in memory, written as a suspend call. */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.set(continuation: Continuation<Any?>, value: T): Any? {
    this.value = value
    return Unit
}

// Names SuspendStateMachine3 gives classes that exist under other names.

/** The subscriptions screen's view model (cases 10 and 11). */
typealias PaymentViewModel = SubscriptionsComponent

typealias PaymentEvent = SubscriptionsEvent

typealias AppNavigator = ScreenNavigator

/** The VPN connection's state (cases 8, 21 and 22). */
typealias ConnectionStatus = ProPlanStatus

typealias ConnectionConnected = ProPlanActive

typealias ConnectionDisconnected = ProPlanInactive

/** The home screen's view model as case 20's capture is typed. */
typealias HomeScreenModel = HomeViewModel

/** The plan the subscriptions screen has selected. */
typealias PlanSelection = SubscriptionItem

/** The cn plan-details overlay of a subscription type. */
typealias PlanDetailsRoute = SubscriptionTypeDetailsArgs

typealias SignInRoute = SignInScreen

val SignInScreen.INSTANCE: SignInScreen
    get() = this

/** Replaces a state with a value (the merged lambda of ListReplacer, kind 7). */
typealias StateReducer = ListReplacer

/** A job whose result a follow-up waits for (case 15). */
typealias BackgroundJob = Deferred<Any?>

/** Case 25's pager state (Compose's PagerState). */
typealias ConnectionMonitorBase = SliderState

/** PagerState.currentPage. */
fun SliderState.connected(): Int = k()

/** PagerState's scroll, read for isScrollInProgress. */
val SliderState.hostState: PagerScroll
    get() = PagerScroll.INSTANCE

/** A pager's scroll: the stand-in pager moves to a page at once, so none is ever in progress. */
class PagerScroll private constructor() {
    fun isAvailable(): Boolean = false

    /** isScrollInProgress under the name the pager fling (SliderProgressAnimator) gives it. */
    fun isOpen(): Boolean = false

    companion object {
        @JvmField val INSTANCE = PagerScroll()
    }
}

/** The subscriptions screen's members cases 10 and 11 read. */
val SubscriptionsComponent.navigator: ScreenNavigator
    get() = ScreenNavigator(router.navigator, router.popUps ?: SlotNavigation())

/** Support opens through the screen's support form manager. */
val SubscriptionsComponent.supportLauncher: SupportFormManager
    get() = supportFormManager

/** The account repository; the screen is given none, so it is the app's (Koin's). */
val SubscriptionsComponent.accounts: AccountRepository
    get() = GlobalContext.get().get(AccountRepository::class)

val SubscriptionsComponent.paymentActions: kotlinx.coroutines.flow.MutableSharedFlow<Any?>
    get() = payment.actions

val SubscriptionsComponent.paymentDialog: DialogSlot
    get() = payment.dialog

/** The screen's current state. */
fun SubscriptionsComponent.uiState(): SubscriptionState = getState().flow.value as SubscriptionState

/** The selected plan, held as a value. */
val SubscriptionState.selection: Lazy<SubscriptionItem?>
    get() = lazyOf(selected)

val SubscriptionItem.productId: String
    get() = id

/** Opens support (SupportFormManager.sendSupportMessage). */
fun SupportFormManager.open(continuation: Continuation<Any?>): Any? =
    suspend { sendSupportMessage() }.startCoroutineUninterceptedOrReturn(continuation)

fun <T> ObservableValue<T>.get(continuation: Continuation<Any?>): Any? =
    suspend { get() }.startCoroutineUninterceptedOrReturn(continuation)

/** WebView.evaluateJavascript with the script as case 27 holds it (a String?); the platform needs one. */
fun android.webkit.WebView.evaluateJavascript(script: String?, callback: android.webkit.ValueCallback<String?>?) =
    evaluateJavascript(script!!, callback)
