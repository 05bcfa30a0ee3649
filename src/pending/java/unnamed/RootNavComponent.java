package unnamed;

/**
 * Root of navigation. It owns the pop-up slot, the modal slot, the screen stack, the router that
 * drives all three, and two back callbacks.
 */
public final class RootNavComponent extends m00 {
    public final ConfigSource configSource;
    public final ru0 resourceProvider;
    public final e36 userRepository;
    public final e2 authService;
    public final LockState lockState;
    public final MessageBus messageBus;
    public final bt3 popUpSlot;
    public final bt3 modalSlot;
    public final bt3 screenStack;
    public final RootRouter router;
    public final c56 stateObserverLazy;
    public final wy rootBackCallback;
    public final wy dismissBackCallback;
    public final UserStateFetcher userStateFetcher;
    public final t54 analytics;
    public final pp6 pageProvider;

    public RootNavComponent(yq0 componentContext, VpnStateHolder vpnStateHolder, pp6 pageProvider, t54 analytics, UserStateFetcher userStateFetcher, ConfigSource configSource, ru0 resourceProvider, e36 userRepository, e2 authService, LockState lockState, MessageBus messageBus) {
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
        c56 popUpHandlerLazy = new c56(new dd0(this, 0));
        c56 screenHandlerLazy = new c56(new dd0(this, 1));
        c56 modalHandlerLazy = new c56(new dd0(this, 2));
        // The router gets the handler lazies rather than the handlers. Each handler, which
        // captures this, is built on first use, not while fields are still being assigned.
        this.router = new RootRouter(screenHandlerLazy, modalHandlerLazy, popUpHandlerLazy, screenNavigation, modalNavigation, popUpNavigation);
        this.stateObserverLazy = new c56(new dd0(this, 3));
        // All three child factories below read this lazy at once, so the resolver is created
        // during construction anyway.
        c56 resolverLazy = new c56(new dd0(this, 4));
        // Child slots for pop-ups and modal sheets, and the main screen stack
        bt3 popUp = tj3.u(this, popUpNavigation, wi4.Companion.serializer(), "pop_up", new fd0(2, (yb0) resolverLazy.getValue(), yb0.class, "resolvePopUp", "resolvePopUp(Lcom/nimbusgo/accelerator/cn/core/utils/presentation/navigation/overlay/PopUpVMArgs;Lcom/arkivanov/decompose/ComponentContext;)Lcom/futurra/common/multiplatform/core/utils/presentation/nodes/PopUpVM;", 0, 0, 1));
        this.popUpSlot = popUp;
        bt3 modal = tj3.u(this, modalNavigation, zo3.Companion.serializer(), "modal_sheet", new fd0(2, (yb0) resolverLazy.getValue(), yb0.class, "resolveModal", "resolveModal(Lcom/nimbusgo/accelerator/cn/core/utils/presentation/navigation/modal/ModalVMArgs;Lcom/arkivanov/decompose/ComponentContext;)Lcom/nimbusgo/accelerator/cn/core/utils/presentation/navigation/modal/ModalVM;", 0, 0, 0));
        this.modalSlot = modal;
        rx2 serializer = x95.Companion.serializer();
        fd0 screenFactory = new fd0(2, (yb0) resolverLazy.getValue(), yb0.class, "resolveScreen", "resolveScreen(Lcom/nimbusgo/accelerator/cn/core/utils/presentation/navigation/screen/args/ScreenVMArgs;Lcom/arkivanov/decompose/ComponentContext;)Lcom/futurra/common/multiplatform/core/utils/presentation/nodes/ScreenVM;", 0, 0, 2);
        bt3 stack = jk3.I(this, screenNavigation, serializer, new fc0(3), screenFactory);
        this.screenStack = stack;
        this.rootBackCallback = me2.a(true, Integer.MAX_VALUE, new cr6(8), 28);
        this.dismissBackCallback = me2.a(false, Integer.MAX_VALUE - 1, new dd0(this, 5), 28);
        componentContext.d().a(this.rootBackCallback);
        componentContext.d().a(this.dismissBackCallback);
        // Both flows are collected in this.c, so their collection is tied to this component's
        // scope.
        z92.X(new f12(lockState.b, new ed0(this, null, 0), 1), this.c);
        z92.X(new f12(b01.J(stack), new ed0(this, null, 1), 1), this.c);
        // Move the holder's lifecycle callbacks from any previous lifecycle onto this one
        p53 lifecycle = componentContext.getLifecycle();
        w53 previousCallbacks = vpnStateHolder.c;
        // Detaching first stops a reused holder from getting every lifecycle event from two
        // lifecycles. Nothing is removed when either stored field is null.
        if (previousCallbacks != null) {
            p53 previousLifecycle = vpnStateHolder.d;
            if (previousLifecycle != null) {
                previousLifecycle.d(previousCallbacks);
            }
        }
        vpnStateHolder.d = lifecycle;
        z1 onStart = new z1(vpnStateHolder, fr.Start, lifecycle, 2);
        z1 onStop = new z1(vpnStateHolder, fr.Stop, lifecycle, 2);
        z1 onDestroy = new z1(vpnStateHolder, fr.Destroy, lifecycle, 2);
        z1 onResume = new z1(vpnStateHolder, fr.Resume, lifecycle, 2);
        z1 onPause = new z1(vpnStateHolder, fr.Pause, lifecycle, 2);
        z1 onCreate = new z1(vpnStateHolder, fr.Create, lifecycle, 2);
        w53 callbacks = new w53(onCreate, onStart, onResume, onPause, onStop, onDestroy);
        lifecycle.h(callbacks);
        // Kept on the holder so the next component built with it can detach these callbacks from
        // this lifecycle.
        vpnStateHolder.c = callbacks;
        xw3.Z(this.c, null, new kd0(this, null, 2), 3);
        xw3.Z(this.c, null, new kd0(this, null, 0), 3);
        // Unlike the collections above, these two run in br.b(), not this.c.
        z92.X(m00.j(((ConfigHolder) this.configSource).l, new ed0(this, null, 2)), br.b());
        z92.X(m00.j(new o30(new od0(new f12(vpnStateHolder.b, new kd0(this, null, 3)), 0), 4), new kd0(this, null, 4)), br.b());
        xw3.Z(this.c, null, new kd0(this, null, 1), 3);
        // Reading the lazy here forces the state observer to exist before the constructor returns.
        oi4 observer = (oi4) ((ji4) this.stateObserverLazy.getValue()).a.getValue();
        xw3.Z(br.b(), null, new SuspendTask(observer, null, 3), 3);
        xw3.Z(br.b(), null, new li4(observer, null, 0), 3);
        z92.X(new f12(new w12(new o30(((ConfigHolder) observer.c).j.d(), 5), observer.d.getState(), mi4.h, 0), new c84(observer, null), 1), br.b());
        z92.X(new f12(z92.D(new w12(new o30(((av0) observer.e).tagStore.d(), 5), b01.J((bt3) observer.a.e.getValue()), ki4.h, 0)), new lm3(observer, null, 17), 1), br.b());
    }
}
