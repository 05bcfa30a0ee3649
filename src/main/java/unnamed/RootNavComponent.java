/*
 * Root navigation component that wires a pop-up slot, a modal-sheet slot and a screen stack to
 * factories from a lazily resolved RouterHolder, and gives the router the same three navigations.
 * It registers two back callbacks and starts coroutines that react to lock state, stack changes,
 * config, account and tags. The constructor also moves the given holder's lifecycle callbacks onto
 * this component's lifecycle. It stores them back in the holder so that a later constructor can
 * unsubscribe them.
 */
package unnamed;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.value.Value;
import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

public final class RootNavComponent extends NavigationComponent {
    public final ConfigSource configSource;
    public final Object resourceProvider;
    public final Object userRepository;
    public final AuthSession authService;
    public final LockState lockState;
    public final MessageBus messageBus;
    public final Value popUpSlot;
    public final Value modalSlot;
    public final Value screenStack;
    public final OnboardingRouter router;
    public final c56 stateObserverLazy;
    public final BackCallback rootBackCallback;
    public final BackCallback dismissBackCallback;
    public final UserStateFetcher userStateFetcher;
    public final AnalyticsTracker analytics;
    public final Object pageProvider;

    public RootNavComponent(ComponentContext componentContext, StateHolder vpnStateHolder, Object pageProvider, AnalyticsTracker analytics, UserStateFetcher userStateFetcher, ConfigSource configSource, Object resourceProvider, Object userRepository, AuthSession authService, LockState lockState, MessageBus messageBus) {
        super(componentContext, 0);
        this.pageProvider = pageProvider;
        this.analytics = analytics;
        this.userStateFetcher = userStateFetcher;
        this.configSource = configSource;
        this.resourceProvider = resourceProvider;
        this.userRepository = userRepository;
        this.authService = authService;
        this.lockState = lockState;
        this.messageBus = messageBus;
        xb1 screenNavigation = new xb1(1);
        xb1 popUpNavigation = new xb1(0);
        xb1 modalNavigation = new xb1(0);
        // This constructor reads none of the three handler lazies itself; it only passes them to
        // the router.
        c56 popUpHandlerLazy = new c56(new dd0(this, 0));
        c56 screenHandlerLazy = new c56(new dd0(this, 1));
        c56 modalHandlerLazy = new c56(new dd0(this, 2));
        this.router = new OnboardingRouter(screenHandlerLazy, modalHandlerLazy, popUpHandlerLazy, screenNavigation, modalNavigation, popUpNavigation);
        this.stateObserverLazy = new c56(new dd0(this, 3));
        // The pop-up slot, the modal slot and the screen stack each take their factory from the
        // RouterHolder that this lazy yields.
        c56 resolverLazy = new c56(new dd0(this, 4));
        // Child slots for pop-ups and modal sheets, and the main screen stack
        Value popUp = tj3.u(this, popUpNavigation, wi4.Companion.serializer(), "pop_up", new DispatchFunction(2, (RouterHolder) resolverLazy.getValue(), RouterHolder.class, "resolvePopUp", "resolvePopUp(Lcom/nimbusgo/accelerator/cn/core/utils/presentation/navigation/overlay/PopUpVMArgs;Lcom/arkivanov/decompose/ComponentContext;)Lcom/futurra/common/multiplatform/core/utils/presentation/nodes/PopUpVM;", 0, 0, 1));
        this.popUpSlot = popUp;
        Value modal = tj3.u(this, modalNavigation, ModalVMArgs.Companion.serializer(), "modal_sheet", new DispatchFunction(2, (RouterHolder) resolverLazy.getValue(), RouterHolder.class, "resolveModal", "resolveModal(Lcom/nimbusgo/accelerator/cn/core/utils/presentation/navigation/modal/ModalVMArgs;Lcom/arkivanov/decompose/ComponentContext;)Lcom/nimbusgo/accelerator/cn/core/utils/presentation/navigation/modal/ModalVM;", 0, 0, 0));
        this.modalSlot = modal;
        KSerializer serializer = RouteArgs.Companion.serializer();
        DispatchFunction screenFactory = new DispatchFunction(2, (RouterHolder) resolverLazy.getValue(), RouterHolder.class, "resolveScreen", "resolveScreen(Lcom/nimbusgo/accelerator/cn/core/utils/presentation/navigation/screen/args/ScreenVMArgs;Lcom/arkivanov/decompose/ComponentContext;)Lcom/futurra/common/multiplatform/core/utils/presentation/nodes/ScreenVM;", 0, 0, 2);
        Value stack = jk3.I(this, screenNavigation, serializer, new LazyFactory(3), screenFactory);
        this.screenStack = stack;
        // The root callback starts enabled at the highest priority. The dismiss callback starts
        // disabled one step below and runs dd0 index 5.
        this.rootBackCallback = me2.a(true, Integer.MAX_VALUE, new cr6(8), 28);
        this.dismissBackCallback = me2.a(false, Integer.MAX_VALUE - 1, new dd0(this, 5), 28);
        componentContext.getBackHandler().register(this.rootBackCallback);
        componentContext.getBackHandler().register(this.dismissBackCallback);
        // Lock state changes and every screen-stack change are collected in scope c, handled by
        // ed0 indices 0 and 1.
        z92.X(new f12(lockState.state, new ed0(this, null, 0), 1), this.c);
        z92.X(new f12(b01.J(stack), new ed0(this, null, 1), 1), this.c);
        // Move the holder's lifecycle callbacks from any previous lifecycle onto this one
        Lifecycle lifecycle = componentContext.getLifecycle();
        // The old lifecycle is unsubscribed only when the holder has both stored callbacks and a
        // stored lifecycle; if either is null, nothing is removed.
        Lifecycle.Callbacks previousCallbacks = vpnStateHolder.config;
        if (previousCallbacks != null) {
            Lifecycle previousLifecycle = vpnStateHolder.handler;
            if (previousLifecycle != null) {
                previousLifecycle.unsubscribe(previousCallbacks);
            }
        }
        vpnStateHolder.handler = lifecycle;
        // One observer per lifecycle event, each bound to the holder and the new lifecycle. w53
        // takes them in create, start, resume, pause, stop, destroy order.
        LifecycleObserver onStart = new LifecycleObserver(vpnStateHolder, LifecycleEvent.Start, lifecycle, 2);
        LifecycleObserver onStop = new LifecycleObserver(vpnStateHolder, LifecycleEvent.Stop, lifecycle, 2);
        LifecycleObserver onDestroy = new LifecycleObserver(vpnStateHolder, LifecycleEvent.Destroy, lifecycle, 2);
        LifecycleObserver onResume = new LifecycleObserver(vpnStateHolder, LifecycleEvent.Resume, lifecycle, 2);
        LifecycleObserver onPause = new LifecycleObserver(vpnStateHolder, LifecycleEvent.Pause, lifecycle, 2);
        LifecycleObserver onCreate = new LifecycleObserver(vpnStateHolder, LifecycleEvent.Create, lifecycle, 2);
        w53 callbacks = new w53(onCreate, onStart, onResume, onPause, onStop, onDestroy);
        lifecycle.subscribe(callbacks);
        // Stored after subscribing, so the next constructor given this holder can detach these
        // callbacks.
        vpnStateHolder.config = callbacks;
        // The kd0 jobs with indices 2, 0 and 1 are launched in scope c.
        xw3.Z(this.c, null, new kd0(this, null, 2), 3);
        xw3.Z(this.c, null, new kd0(this, null, 0), 3);
        // These two flows are collected in br.b() rather than c. The second maps the holder's
        // lifecycle state through kd0 index 3 before kd0 index 4 handles it.
        z92.X(NavigationComponent.j(((ConfigHolder) this.configSource).l, new ed0(this, null, 2)), br.b());
        z92.X(NavigationComponent.j(new o30(new od0(new f12(vpnStateHolder.lifecycleState, new kd0(this, null, 3), 1), 0), 4), new kd0(this, null, 4)), br.b());
        xw3.Z(this.c, null, new kd0(this, null, 1), 3);
        // The observer is reached through stateObserverLazy and then its field a, and all of its
        // jobs below run in br.b().
        UptimeClockDrawerHandler observer = (UptimeClockDrawerHandler) ((ji4) this.stateObserverLazy.getValue()).a.getValue();
        xw3.Z(br.b(), null, new SuspendTask(observer, null, 3), 3);
        xw3.Z(br.b(), null, new li4(observer, null, 0), 3);
        // Combines the account flow with the trial status through mi4.h and hands each result to
        // c84.
        z92.X(new f12(new w12(new o30(((ConfigHolder) observer.configSource).getAccount().asFlow(), 5), observer.trialStatus.getState(), mi4.h, 0), new c84(observer, null), 1), br.b());
        // Combines the observed tags with the router's stack through ki4.h, passes the result
        // through z92.D, and handles it with lm3 variant 17.
        z92.X(new f12(z92.D(new w12(new o30(((av0) observer.tags).tagStore.observe(), 5), b01.J((Value) observer.router.getStack()), ki4.h, 0)), new lm3(observer, null, 17), 1), br.b());
    }
}
