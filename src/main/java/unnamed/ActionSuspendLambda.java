/*
 * Runs one of 29 small coroutine bodies (cases 0 to 27 and a default) chosen by caseId. Most
 * bodies read a view model's current state, build an updated copy from payload and store it with
 * setState; others route settings, logout and invite actions, publish refund-popup events or hand
 * further work to xw3.Z. invoke never runs the receiving instance itself: it calls create, which
 * builds a fresh instance with the same caseId and payload, and then runs that copy's
 * invokeSuspend with Unit. In cases 3, 4, 5, 7, 10, 16, 21, 22 and 27 the argument to invoke
 * becomes the copy's subject; the other cases keep the subject captured at construction. Any
 * throwable from a body is rethrown unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One instance can be invoked many times, because each call works on a fresh copy from create and
 * never changes this instance's subject or payload.
 */
public final class ActionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies this instance runs.
    public final int caseId;
    /**
     * Either the value captured at construction (view model, action, event or component) or, in
     * the cases where create overwrites it, the argument given to invoke; it is not final only so
     * create can set it after the copy is constructed.
     */
    public Object subject;
    /**
     * Second captured value whose type depends on caseId, for example the new item list in case 1
     * or the SessionHolder in case 4; create hands it on unchanged to every copy.
     */
    public final Object payload;

    /**
     * Used by the view-model cases: the view model becomes subject, so create can pass it on to
     * the next copy.
     */
    public ActionSuspendLambda(BaseViewModel viewModel, Continuation continuation, Object payload, int caseId) {
        super(2, continuation);
        this.payload = payload;
        this.caseId = caseId;
        this.subject = viewModel;
    }

    /**
     * Cases 3, 4, 5 and 7 return what the body produces (a Boolean in 3 and 4, the transform's
     * result in 5, the thunk's result in 7); every other case drops the body's result and returns
     * Unit, so the null an unmatched action yields in cases 0, 9 or 20 never reaches the caller.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.caseId) {
            case 0:
                // The cast only checks the argument's type and throws ClassCastException if it is
                // not a scope; create ignores it here and the copy keeps the captured
                // SettingsAction.
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((ActionSuspendLambda) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) scope;
                ((ActionSuspendLambda) create((Continuation) continuation, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) scope;
                ((ActionSuspendLambda) create((Continuation) continuation, coroutineScope3)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                return ((ActionSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 4:
                CoroutineScope coroutineScope4 = (CoroutineScope) scope;
                return ((ActionSuspendLambda) create((Continuation) continuation, coroutineScope4)).invokeSuspend(Unit.INSTANCE);
            case 5:
                // Case 5 receives a ScreenTransform rather than a scope; the copy stores it as
                // subject so the body can read screen data from it.
                ScreenTransform screenTransform = (ScreenTransform) scope;
                return ((ActionSuspendLambda) create((Continuation) continuation, screenTransform)).invokeSuspend(Unit.INSTANCE);
            case 6:
                CoroutineScope coroutineScope5 = (CoroutineScope) scope;
                ((ActionSuspendLambda) create((Continuation) continuation, coroutineScope5)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                CoroutineScope coroutineScope6 = (CoroutineScope) scope;
                return ((ActionSuspendLambda) create((Continuation) continuation, coroutineScope6)).invokeSuspend(Unit.INSTANCE);
            case 8:
                CoroutineScope coroutineScope7 = (CoroutineScope) scope;
                ((ActionSuspendLambda) create((Continuation) continuation, coroutineScope7)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                CoroutineScope coroutineScope8 = (CoroutineScope) scope;
                ((ActionSuspendLambda) create((Continuation) continuation, coroutineScope8)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                CoroutineScope coroutineScope9 = (CoroutineScope) scope;
                ((ActionSuspendLambda) create((Continuation) continuation, coroutineScope9)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                CoroutineScope coroutineScope10 = (CoroutineScope) scope;
                ((ActionSuspendLambda) create((Continuation) continuation, coroutineScope10)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                CoroutineScope coroutineScope11 = (CoroutineScope) scope;
                ((ActionSuspendLambda) create((Continuation) continuation, coroutineScope11)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                CoroutineScope coroutineScope12 = (CoroutineScope) scope;
                ((ActionSuspendLambda) create((Continuation) continuation, coroutineScope12)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                CoroutineScope coroutineScope13 = (CoroutineScope) scope;
                ((ActionSuspendLambda) create((Continuation) continuation, coroutineScope13)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                CoroutineScope coroutineScope14 = (CoroutineScope) scope;
                ((ActionSuspendLambda) create((Continuation) continuation, coroutineScope14)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                // Case 16 receives the current item list, which the body uses to adjust the
                // selected index.
                List list = (List) scope;
                ((ActionSuspendLambda) create((Continuation) continuation, list)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                CoroutineScope coroutineScope15 = (CoroutineScope) scope;
                ((ActionSuspendLambda) create((Continuation) continuation, coroutineScope15)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                CoroutineScope coroutineScope16 = (CoroutineScope) scope;
                ((ActionSuspendLambda) create((Continuation) continuation, coroutineScope16)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                CoroutineScope coroutineScope17 = (CoroutineScope) scope;
                ((ActionSuspendLambda) create((Continuation) continuation, coroutineScope17)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                CoroutineScope coroutineScope18 = (CoroutineScope) scope;
                ((ActionSuspendLambda) create((Continuation) continuation, coroutineScope18)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                CoroutineScope coroutineScope19 = (CoroutineScope) scope;
                ((ActionSuspendLambda) create((Continuation) continuation, coroutineScope19)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                CoroutineScope coroutineScope20 = (CoroutineScope) scope;
                ((ActionSuspendLambda) create((Continuation) continuation, coroutineScope20)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                CoroutineScope coroutineScope21 = (CoroutineScope) scope;
                ((ActionSuspendLambda) create((Continuation) continuation, coroutineScope21)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                CoroutineScope coroutineScope22 = (CoroutineScope) scope;
                ((ActionSuspendLambda) create((Continuation) continuation, coroutineScope22)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                CoroutineScope coroutineScope23 = (CoroutineScope) scope;
                ((ActionSuspendLambda) create((Continuation) continuation, coroutineScope23)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                CoroutineScope coroutineScope24 = (CoroutineScope) scope;
                ((ActionSuspendLambda) create((Continuation) continuation, coroutineScope24)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                // Case 27 receives a Pair2 of a plan status and a Boolean flag, unpacked in the
                // body.
                Pair2 pair = (Pair2) scope;
                ((ActionSuspendLambda) create((Continuation) continuation, pair)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Handles caseId 28, the id that create's default branch assigns, and any other id
                // outside 0 to 27.
                CoroutineScope coroutineScope25 = (CoroutineScope) scope;
                ((ActionSuspendLambda) create((Continuation) continuation, coroutineScope25)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the copy that invoke runs, choosing for each caseId the constructor whose parameter
     * order it needs; the casts throw ClassCastException if subject or payload hold the wrong type
     * for that case.
     */
    @Override
    public final Continuation create(Continuation continuation, Object subject) {
        switch (this.caseId) {
            case 0:
                return new ActionSuspendLambda((SettingsAction) this.subject, (SettingsPresenter) this.payload, continuation, 0);
            case 1:
                return new ActionSuspendLambda((BaseViewModel) this.subject, continuation, (List) this.payload, 1);
            case 2:
                return new ActionSuspendLambda((RootNavComponent) this.subject, this.payload, continuation, 2);
            case 3:
                // The payload-only constructor leaves subject null, so it is filled from the
                // invoke argument straight after.
                ActionSuspendLambda copy = new ActionSuspendLambda((TokenProvider) this.payload, continuation, 3);
                copy.subject = subject;
                return copy;
            case 4:
                ActionSuspendLambda copy2 = new ActionSuspendLambda((SessionHolder) this.payload, continuation, 4);
                copy2.subject = subject;
                return copy2;
            case 5:
                // The dedicated case 5 constructor sets caseId itself.
                ActionSuspendLambda copy3 = new ActionSuspendLambda(continuation, (SuspendTransform) this.payload);
                copy3.subject = subject;
                return copy3;
            case 6:
                return new ActionSuspendLambda((BaseViewModel) this.subject, continuation, (ArrayList) this.payload, 6);
            case 7:
                ActionSuspendLambda copy4 = new ActionSuspendLambda((Function0) this.payload, continuation, 7);
                copy4.subject = subject;
                return copy4;
            case 8:
                // Case 8 passes subject without a cast because its body only tests it for null.
                return new ActionSuspendLambda(this.subject, (FocusController) this.payload, continuation, 8);
            case 9:
                return new ActionSuspendLambda((SettingsEvent) this.subject, (AccountViewModel) this.payload, continuation, 9);
            case 10:
                ActionSuspendLambda copy5 = new ActionSuspendLambda((LuckyVipManager) this.payload, continuation, 10);
                copy5.subject = subject;
                return copy5;
            case 11:
                return new ActionSuspendLambda((BaseViewModel) this.subject, continuation, (Pair2) this.payload, 11);
            case 12:
                return new ActionSuspendLambda((BaseViewModel) this.subject, continuation, (Map) this.payload, 12);
            case 13:
                return new ActionSuspendLambda((FocusHost) this.subject, (FocusRequesterState) this.payload, continuation, 13);
            case 14:
                return new ActionSuspendLambda((BaseViewModel) this.subject, continuation, (Set) this.payload, 14);
            case 15:
                return new ActionSuspendLambda((BaseViewModel) this.subject, continuation, (SelectionEvent) this.payload, 15);
            case 16:
                ActionSuspendLambda copy6 = new ActionSuspendLambda((IndexSelection) this.payload, continuation, 16);
                copy6.subject = subject;
                return copy6;
            case 17:
                return new ActionSuspendLambda((MutableState) this.subject, (FocusController) this.payload, continuation, 17);
            case 18:
                return new ActionSuspendLambda((BaseViewModel) this.subject, continuation, (Repository) this.payload, 18);
            case 19:
                return new ActionSuspendLambda((ServersViewModel) this.subject, continuation, (ServerType) this.payload, 19);
            case 20:
                return new ActionSuspendLambda((InviteAction) this.subject, (InviteCodeViewModel) this.payload, continuation, 20);
            case 21:
                ActionSuspendLambda copy7 = new ActionSuspendLambda((Set) this.payload, continuation, 21);
                copy7.subject = subject;
                return copy7;
            case 22:
                ActionSuspendLambda copy8 = new ActionSuspendLambda((PeriodicSyncTask) this.payload, continuation, 22);
                copy8.subject = subject;
                return copy8;
            case 23:
                return new ActionSuspendLambda((SubscriptionsComponent) this.subject, this.payload, continuation, 23);
            case 24:
                return new ActionSuspendLambda((BaseViewModel) this.subject, continuation, (SubscriptionTabEvent) this.payload, 24);
            case 25:
                return new ActionSuspendLambda((BaseViewModel) this.subject, continuation, (ProgressParams) this.payload, 25);
            case 26:
                return new ActionSuspendLambda((UpdateToVipViewModel) this.subject, this.payload, continuation, 26);
            case 27:
                ActionSuspendLambda copy9 = new ActionSuspendLambda((ConnectionMonitor) this.payload, continuation, 27);
                copy9.subject = subject;
                return copy9;
            default:
                // Always yields caseId 28, so an instance built with any unmatched id runs as case
                // 28 from its first invoke on.
                return new ActionSuspendLambda((BaseViewModel) this.subject, continuation, (ProPlanStatus) this.payload, 28);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Outcome of case 4's swap: true when this call's job ended up stored in holder.pending.
        boolean isEqualTo;
        try {
            switch (this.caseId) {
                case 0:
                    SettingsPresenter settingsPresenter = (SettingsPresenter) this.payload;
                    ResultChecks.throwOnFailure(result);
                    SettingsAction settingsAction = (SettingsAction) this.subject;
                    // The action must be one of three singleton objects, compared with areEqual;
                    // anything else goes to n91.a() and yields null.
                    if (Intrinsics.areEqual(settingsAction, ProfileAction.INSTANCE)) {
                        settingsPresenter.router.openProfile();
                    } else if (Intrinsics.areEqual(settingsAction, ChangePasswordAction.INSTANCE)) {
                        // The analytics event is recorded before navigating to the change-password
                        // route.
                        HashUtils2.logEvent(settingsPresenter.analytics, "change_password_click");
                        settingsPresenter.router.navigate(ChangePasswordRoute.INSTANCE);
                    } else {
                        if (!Intrinsics.areEqual(settingsAction, LogoutAction.INSTANCE)) {
                            n91.a();
                            return null;
                        }
                        ScreenNavigator.show(settingsPresenter.router, LogoutArgs.INSTANCE);
                    }
                    return Unit.INSTANCE;
                case 1:
                    ResultChecks.throwOnFailure(result);
                    BaseViewModel target = (BaseViewModel) this.subject;
                    // The current PanelState is read first so PanelState.copy can keep its other
                    // fields.
                    PanelState state = (PanelState) target.getState().getValue();
                    List appsList = (List) this.payload;
                    // These getClass calls, like the ones further down, only throw
                    // NullPointerException on a null state or list before any work is done.
                    state.getClass();
                    appsList.getClass();
                    // Initial capacity comes from appsList through collectionSizeOrDefault, with
                    // 10 as its fallback argument.
                    ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(appsList, 10));
                    for (PanelItem item : (Iterable<PanelItem>) appsList) {
                        item.getClass();
                        IconSpec spec = item.spec;
                        boolean isFavorite = item.favorite;
                        // The icon name is built from the spec name, e.g. a spec named wifi gives
                        // ic_wifi, and is paired with the common_kmm source string.
                        String iconFileName = "ic_".concat(spec.name);
                        int iconRes = IconDefaults.defaultValue;
                        IconSource source = new IconSource(iconFileName, "common_kmm");
                        list.add(new PanelEntry(spec, source, isFavorite));
                    }
                    // The rebuilt entries are wrapped as an immutable list before replacing the
                    // old list in the state.
                    target.setState(PanelState.copy(state, CryptoUtils.toImmutableList(list), null, 2));
                    return Unit.INSTANCE;
                case 2:
                    ResultChecks.throwOnFailure(result);
                    RootNavComponent target2 = (RootNavComponent) this.subject;
                    AuthSession authSession = target2.authService;
                    Object deviceId = this.payload;
                    authSession.getClass();
                    deviceId.getClass();
                    // The request for the auth session and device id is handed to xw3.Z with the
                    // IO scope, after which the events flow is set to null.
                    AuthSuspendLambda block = new AuthSuspendLambda(authSession, deviceId, null, 2);
                    xw3.Z(IoContext.scope(), null, block, 3);
                    target2.authService.events.setValue(null);
                    return Unit.INSTANCE;
                case 3:
                    Object preCheck = this.subject;
                    ResultChecks.throwOnFailure(result);
                    // False only when no subject was passed and the token provider has no token;
                    // e.g. a null subject with hasToken false gives false, while a non-null
                    // subject gives true without calling hasToken.
                    return preCheck == null && !((TokenProvider) this.payload).hasToken() ? false : true;
                case 4:
                    ResultChecks.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    SessionHolder holder = (SessionHolder) this.payload;
                    // Takes out whatever job was pending and leaves null in its place, so the new
                    // work receives the old job together with the holder.
                    Job old = (Job) holder.pending.getAndSet(null);
                    AtomicReference atomicReference = holder.pending;
                    // The Job returned by xw3.Z is the one the loop below tries to store.
                    Job launch = xw3.Z(scope, null, new SuspendStateMachine(old, holder, null, 10), 3);
                    isEqualTo = true;
                    // compareAndSet only succeeds while the slot still holds null; if another call
                    // has stored its job in the meantime the loop stops and reports false rather
                    // than replacing it, and it repeats only when the slot reads null again.
                    while (!atomicReference.compareAndSet(null, launch)) {
                        if (atomicReference.get() != null) {
                            isEqualTo = false;
                            break;
                        }
                    }
                    // The flag is boxed to a Boolean and returned through invoke.
                    return isEqualTo;
                case 5:
                    ResultChecks.throwOnFailure(result);
                    ScreenTransform screenTransform = (ScreenTransform) this.subject;
                    screenTransform.getClass();
                    // The subject must be a ScreenHolder; its screen data is what the payload
                    // transforms, and that result is returned.
                    Object contextHolder = ((ScreenHolder) screenTransform).getScreenData();
                    return ((SuspendTransform) this.payload).transform(contextHolder);
                case 6:
                    ResultChecks.throwOnFailure(result);
                    BaseViewModel target3 = (BaseViewModel) this.subject;
                    DeviceState deviceState = (DeviceState) target3.getState().getValue();
                    ArrayList devices = (ArrayList) this.payload;
                    deviceState.getClass();
                    // Devices are sorted with DeviceComparator(11) and wrapped as an immutable
                    // list.
                    List sortedDevices = CryptoUtils.toImmutableList(CollectionUtils.sortedWith(devices, new DeviceComparator(11)));
                    // The subtitle is rebuilt only when the old state had one, from the device
                    // count, e.g. three devices format devices_toolbar_subtitle with 3; a null
                    // subtitle stays null.
                    RequestConfig requestConfig = deviceState.subtitle != null ? StringResources.format(AppStrings.devices_toolbar_subtitle, String.valueOf(devices.size())) : null;
                    Toolbar toolbarState = deviceState.toolbar;
                    RequestConfig requestConfig2 = deviceState.description;
                    sortedDevices.getClass();
                    // Toolbar and description are carried over from the old state.
                    target3.setState(new DeviceState(toolbarState, sortedDevices, requestConfig, requestConfig2));
                    return Unit.INSTANCE;
                case 7:
                    // Case 7 runs the thunk as a blocking call tied to the scope's Job and returns
                    // its value through invoke.
                    CoroutineScope scope2 = (CoroutineScope) this.subject;
                    ResultChecks.throwOnFailure(result);
                    CoroutineContext scopeContext = scope2.getCoroutineContext();
                    Function0 thunk = (Function0) this.payload;
                    try {
                        BlockingJob eventLoop = new BlockingJob();
                        Job parent = EnumRegistry.jobOf(scopeContext);
                        // Registers eventLoop for completion of the scope's Job and keeps the
                        // returned handle in parentHandle.
                        eventLoop.parentHandle = EnumRegistry.invokeOnCompletion(parent, true, eventLoop);
                        AtomicIntegerFieldUpdater updater = BlockingJob.STATE;
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Runs the block once the state is 2 or 3, or after claiming state 0.
                        while (true) {
                            int state2 = updater.get(eventLoop);
                            if (state2 == 0) {
                                // Setting 0 to 0 with compareAndSet confirms the state is still 0
                                // before leaving the loop; if another thread changed it, the loop
                                // reads the state again.
                                if (updater.compareAndSet(eventLoop, state2, 0)) {
                                    break;
                                }
                            } else if (state2 != 2 && state2 != 3) {
                                // Any state other than 0, 2 or 3 is rejected; should
                                // throwIllegalState return, throw null raises a
                                // NullPointerException, so the branch never falls through.
                                BlockingJob.throwIllegalState(state2);
                                throw null;
                            } else {
                                break;
                            }
                        }
                        // release sits in finally, so it runs whether the thunk returns or throws.
                        try {
                            return thunk.invoke();
                        } finally {
                            eventLoop.release();
                        }
                    } catch (InterruptedException e) {
                        // The interrupt is kept as the cause of the CancellationException.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                case 8:
                    ResultChecks.throwOnFailure(result);
                    // The focus controller is invalidated only when a subject was captured.
                    if (this.subject != null) {
                        ((FocusController) this.payload).invalidate(8, true, true);
                    }
                    return Unit.INSTANCE;
                case 9:
                    AccountViewModel coordinator = (AccountViewModel) this.payload;
                    ResultChecks.throwOnFailure(result);
                    SettingsEvent settingsEvent = (SettingsEvent) this.subject;
                    // LogoutEvent dismisses the screen registered for LogoutArgs;
                    // ConfirmLogoutEvent hands a SuspendStateMachine for the view model to xw3.Z
                    // with the IO scope; any other event goes to n91.a() and yields null.
                    if (Intrinsics.areEqual(settingsEvent, LogoutEvent.INSTANCE)) {
                        coordinator.router.dismiss(ClassRefs.of(LogoutArgs.class));
                    } else {
                        if (!Intrinsics.areEqual(settingsEvent, ConfirmLogoutEvent.INSTANCE)) {
                            n91.a();
                            return null;
                        }
                        xw3.Z(IoContext.scope(), null, new SuspendStateMachine(coordinator, null, 27), 3);
                    }
                    return Unit.INSTANCE;
                case 10:
                    CoroutineScope scope3 = (CoroutineScope) this.subject;
                    ResultChecks.throwOnFailure(result);
                    LuckyVipManager luckyVipManager = (LuckyVipManager) this.payload;
                    // Three calls on the same scope, one each for a start lambda, a state machine
                    // and a loop lambda, all bound to the same manager and made in this order.
                    xw3.Z(scope3, null, new LuckyVipStartSuspendLambda(luckyVipManager, null, 0), 3);
                    xw3.Z(scope3, null, new CoroutineStateMachine(luckyVipManager, null, 16), 3);
                    xw3.Z(scope3, null, new LuckyVipLoopSuspendLambda(luckyVipManager, null, 8), 3);
                    return Unit.INSTANCE;
                case 11:
                    ResultChecks.throwOnFailure(result);
                    BaseViewModel target4 = (BaseViewModel) this.subject;
                    WalletState walletState = (WalletState) target4.getState().getValue();
                    Pair2 payload = (Pair2) this.payload;
                    // The pair's two values fill the two fields after the state; the remaining
                    // fields come from walletState.
                    target4.setState(WalletState.copy(walletState, payload.first, payload.second, null, null, 51));
                    return Unit.INSTANCE;
                case 12:
                    ResultChecks.throwOnFailure(result);
                    BaseViewModel target5 = (BaseViewModel) this.subject;
                    MenuState menuState2 = (MenuState) target5.getState().getValue();
                    Map payload2 = (Map) this.payload;
                    // The payload map is converted with toImmutableMap before it is stored in the
                    // menu state.
                    ImmutableMap periodStrategy = CryptoUtils.toImmutableMap(payload2);
                    target5.setState(MenuState.copy(menuState2, null, periodStrategy, 0, null, null, null, null, 2043));
                    return Unit.INSTANCE;
                case 13:
                    ResultChecks.throwOnFailure(result);
                    // visitChildren runs only while the host has focus.
                    if (((FocusHost) this.subject).hasFocus()) {
                        FocusRequesterState focusRequesterState = (FocusRequesterState) this.payload;
                        FocusRequesterState.visitChildren(focusRequesterState);
                    }
                    return Unit.INSTANCE;
                case 14:
                    ResultChecks.throwOnFailure(result);
                    BaseViewModel target6 = (BaseViewModel) this.subject;
                    SelectionState selectionState = (SelectionState) target6.getState().getValue();
                    Set payload3 = (Set) this.payload;
                    target6.setState(SelectionState.copy(selectionState, null, payload3, 3));
                    return Unit.INSTANCE;
                case 15:
                    ResultChecks.throwOnFailure(result);
                    BaseViewModel target7 = (BaseViewModel) this.subject;
                    SelectionState selectionState2 = (SelectionState) target7.getState().getValue();
                    // Only the event's item is used; it and the state are null-checked before the
                    // copy.
                    Option selectedId = ((SelectionEvent) this.payload).item;
                    selectionState2.getClass();
                    selectedId.getClass();
                    target7.setState(SelectionState.copy(selectionState2, selectedId, null, 5));
                    return Unit.INSTANCE;
                case 16:
                    IndexSelection timeSource = (IndexSelection) this.payload;
                    MutableStateFlow inputFlow = timeSource.selectedIndex;
                    List items = (List) this.subject;
                    ResultChecks.throwOnFailure(result);
                    // A list of one item selects index 0 and an empty list sets -1; with two or
                    // more items the selected index is left alone, e.g. three items keep whatever
                    // index was set.
                    if (items.size() == 1) {
                        Integer num = new Integer(0);
                        inputFlow.getClass();
                        inputFlow.setValue(num);
                    }
                    if (items.isEmpty()) {
                        Integer num2 = new Integer(-1);
                        inputFlow.getClass();
                        inputFlow.setValue(num2);
                    }
                    return Unit.INSTANCE;
                case 17:
                    ResultChecks.throwOnFailure(result);
                    MutableState visibility = (MutableState) this.subject;
                    Cache cache = AdaptiveThemeHost.defaultCache;
                    // The focus controller is invalidated only when the current VisibilityState
                    // has a product.
                    if (((VisibilityState) visibility.getValue()).product != null) {
                        ((FocusController) this.payload).invalidate(8, true, true);
                    }
                    return Unit.INSTANCE;
                case 18:
                    ResultChecks.throwOnFailure(result);
                    BaseViewModel target8 = (BaseViewModel) this.subject;
                    SandboxState sandboxState = (SandboxState) target8.getState().getValue();
                    Repository toggleState = (Repository) this.payload;
                    sandboxState.getClass();
                    toggleState.getClass();
                    // Only trialStatus from the repository is copied into the sandbox state.
                    target8.setState(SandboxState.copy(sandboxState, null, null, false, false, false, null, toggleState.trialStatus, 0, 0, null, 959));
                    return Unit.INSTANCE;
                case 19:
                    ResultChecks.throwOnFailure(result);
                    BaseViewModel target9 = (BaseViewModel) this.subject;
                    ServerCountriesState serverCountriesState = (ServerCountriesState) target9.getState().getValue();
                    ServerType selectedCountry = (ServerType) this.payload;
                    serverCountriesState.getClass();
                    selectedCountry.getClass();
                    Iterable tabs = serverCountriesState.tabs;
                    ArrayList countryRows = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tabs, 10));
                    for (Object tab : tabs) {
                        TabItem row = (TabItem) tab;
                        // Tabs are compared by reference with ==, so a row is marked selected
                        // exactly when its tab is the payload ServerType; e.g. with tabs A, B and
                        // C and payload B, only the B row is selected.
                        countryRows.add(TabItem.withSelected(row, selectedCountry == row.tab));
                    }
                    // The rebuilt rows are wrapped as an immutable list; the other fields come
                    // from the old state.
                    target9.setState(ServerCountriesState.copy$default(serverCountriesState, CryptoUtils.toImmutableList(countryRows), null, null, false, 29));
                    return Unit.INSTANCE;
                case 20:
                    InviteCodeViewModel inviteCodeViewModel = (InviteCodeViewModel) this.payload;
                    ResultChecks.throwOnFailure(result);
                    InviteAction inviteAction = (InviteAction) this.subject;
                    // Share and create-link both require validateInviteCode to pass and differ
                    // only in the id given to InviteSuspendLambda, 1 for share and 0 for create
                    // link; any other action goes to n91.a() and yields null.
                    if (Intrinsics.areEqual(inviteAction, ShareInviteAction.INSTANCE)) {
                        if (InviteCodeViewModel.validateInviteCode(inviteCodeViewModel)) {
                            xw3.Z(inviteCodeViewModel.scope, null, new InviteSuspendLambda(inviteCodeViewModel, null, 1), 3);
                        }
                    } else {
                        if (!Intrinsics.areEqual(inviteAction, CreateLinkAction.INSTANCE)) {
                            n91.a();
                            return null;
                        }
                        if (InviteCodeViewModel.validateInviteCode(inviteCodeViewModel)) {
                            xw3.Z(inviteCodeViewModel.scope, null, new InviteSuspendLambda(inviteCodeViewModel, null, 0), 3);
                        }
                    }
                    return Unit.INSTANCE;
                case 21:
                    CoroutineScope scope4 = (CoroutineScope) this.subject;
                    ResultChecks.throwOnFailure(result);
                    Set elements = (Set) this.payload;
                    for (Object element : elements) {
                        if (element != null) {
                            ErrorReporter.reportUnexpected();
                            return null;
                        }
                        xw3.Z(scope4, null, new ProgressSuspendLambda(2, null, 2), 3);
                    }
                    return Unit.INSTANCE;
                case 22:
                    CoroutineScope scope5 = (CoroutineScope) this.subject;
                    ResultChecks.throwOnFailure(result);
                    PeriodicSyncTask syncTask = (PeriodicSyncTask) this.payload;
                    // One xw3.Z call per item of the sync task, each with a MultiCaseSuspendLambda
                    // over that item and all on the received scope; with no items nothing is
                    // called.
                    for (Object element2 : syncTask.items) {
                        Object syncItem = element2;
                        xw3.Z(scope5, null, new MultiCaseSuspendLambda(syncItem, null, 3), 3);
                    }
                    return Unit.INSTANCE;
                case 23:
                    ResultChecks.throwOnFailure(result);
                    SubscriptionsComponent target10 = (SubscriptionsComponent) this.subject;
                    // Logs the refund-policy popup, then publishes a RefundPopupEvent wrapping the
                    // payload on the session's events flow; case 26 does the same for an
                    // UpdateToVipViewModel.
                    HashUtils2.logEvent(target10.analytics, "refund_policy_popup_displayed");
                    AuthSession authSession2 = target10.session;
                    RefundPopupEvent refundPopupEvent = new RefundPopupEvent(this.payload);
                    MutableStateFlow eventFlow = authSession2.events;
                    eventFlow.getClass();
                    // A StateFlow holds only its latest value and does not notify collectors when
                    // the new value equals the current one.
                    eventFlow.setValue(refundPopupEvent);
                    return Unit.INSTANCE;
                case 24:
                    ResultChecks.throwOnFailure(result);
                    BaseViewModel target11 = (BaseViewModel) this.subject;
                    SubscriptionState subscriptionState = (SubscriptionState) target11.getState().getValue();
                    SubscriptionTabEvent event = (SubscriptionTabEvent) this.payload;
                    // The event must be a SubscriptionTabData; its selection id is what both lists
                    // are matched against.
                    String selectedValue = ((SubscriptionTabData) event).selection.id;
                    subscriptionState.getClass();
                    selectedValue.getClass();
                    Iterable general = subscriptionState.general;
                    ArrayList generalUiItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(general, 10));
                    // Each item in the general list, and then in the vip list, is marked selected
                    // exactly when its id equals the selected id by areEqual; e.g. selecting id m1
                    // marks only the items with id m1 in either list.
                    for (Object generalEntry : general) {
                        SubscriptionItem generalItem = (SubscriptionItem) generalEntry;
                        generalUiItems.add(SubscriptionItem.withSelected(generalItem, Intrinsics.areEqual(generalItem.id, selectedValue)));
                    }
                    Iterable vip = subscriptionState.vip;
                    ArrayList vipUiItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(vip, 10));
                    for (Object vipEntry : vip) {
                        SubscriptionItem vipItem = (SubscriptionItem) vipEntry;
                        vipUiItems.add(SubscriptionItem.withSelected(vipItem, Intrinsics.areEqual(vipItem.id, selectedValue)));
                    }
                    target11.setState(SubscriptionState.copy(subscriptionState, null, null, null, CryptoUtils.toImmutableList(generalUiItems), CryptoUtils.toImmutableList(vipUiItems), null, null, 975));
                    return Unit.INSTANCE;
                case 25:
                    ResultChecks.throwOnFailure(result);
                    BaseViewModel target12 = (BaseViewModel) this.subject;
                    ProgressBarState progressBarState = (ProgressBarState) target12.getState().getValue();
                    ProgressParams payloadCopy = (ProgressParams) this.payload;
                    float scale = payloadCopy.scale;
                    int progress = payloadCopy.progress;
                    progressBarState.getClass();
                    // The third value is twice the scale, e.g. scale 1.5 gives 3.0; progress and
                    // scale are stored as given.
                    target12.setState(ProgressBarState.copy(progressBarState, progress, scale, scale * 2.0f, null, 229));
                    return Unit.INSTANCE;
                case 26:
                    ResultChecks.throwOnFailure(result);
                    UpdateToVipViewModel refundPolicyHost = (UpdateToVipViewModel) this.subject;
                    HashUtils2.logEvent(refundPolicyHost.analytics, "refund_policy_popup_displayed");
                    AuthSession authSession3 = refundPolicyHost.session;
                    RefundPopupEvent refundPopupEvent2 = new RefundPopupEvent(this.payload);
                    MutableStateFlow eventFlow2 = authSession3.events;
                    eventFlow2.getClass();
                    eventFlow2.setValue(refundPopupEvent2);
                    return Unit.INSTANCE;
                case 27:
                    // The subject pairs a plan status with a Boolean flag; unboxing the flag
                    // throws NullPointerException if it is null.
                    Pair2 pair = (Pair2) this.subject;
                    ResultChecks.throwOnFailure(result);
                    ProPlanStatus retryStatus = (ProPlanStatus) pair.first;
                    boolean cancelled = ((Boolean) pair.second).booleanValue();
                    // Monitoring starts only when the flag is false, the status equals
                    // ProPlanInactive and the monitor is not already connected; e.g.
                    // (ProPlanInactive, false) with a disconnected monitor calls
                    // startMonitoring(false).
                    if (!cancelled && Intrinsics.areEqual(retryStatus, ProPlanInactive.INSTANCE)) {
                        ConnectionMonitor connectionMonitor = (ConnectionMonitor) this.payload;
                        if (!connectionMonitor.getConnected()) {
                            connectionMonitor.startMonitoring(false);
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    ResultChecks.throwOnFailure(result);
                    BaseViewModel target13 = (BaseViewModel) this.subject;
                    RetryViewState viewState = (RetryViewState) target13.getState().getValue();
                    ProPlanStatus payload4 = (ProPlanStatus) this.payload;
                    viewState.getClass();
                    payload4.getClass();
                    // The payload status is put into the retry view state after both are
                    // null-checked.
                    target13.setState(RetryViewState.copy(viewState, false, null, false, null, payload4, null, null, 447));
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Every throwable, checked ones included, propagates as the same object, not wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Only case 5 uses this; subject stays null until create assigns the invoke argument.
     */
    public ActionSuspendLambda(Continuation continuation, SuspendTransform transform) {
        super(2, continuation);
        this.caseId = 5;
        this.payload = transform;
    }

    /**
     * For the cases that take their subject from invoke: subject starts null and create sets it
     * right after construction.
     */
    public ActionSuspendLambda(Object payload, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.payload = payload;
    }

    /**
     * For the cases that capture both values at construction; create passes both on to each copy.
     */
    public ActionSuspendLambda(Object subject, Object payload, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = subject;
        this.payload = payload;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original throwable is
        // thrown; the RuntimeException return type lets callers write throw rethrow(...) to end a
        // branch.
        throw (T) thrown;
    }
}
