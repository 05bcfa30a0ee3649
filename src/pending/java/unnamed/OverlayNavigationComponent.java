package unnamed;

/**
 * Hosts a screen stack plus single-item slots for pop-ups and modal sheets. Each child has its own
 * serializer and key.
 */
public final class OverlayNavigationComponent extends NavigationComponent implements ComponentContract  {
    public final Navigation navigation;
    public final Slot popUpSlot;
    public final Slot modalSlot;
    public final NavigationState navigationState;
    public final ChildSlot popUpChild;
    public final ChildSlot modalChild;
    public final ChildSlot screenChild;
    public final Host host;

    public OverlayNavigationComponent(Scope coroutineScope, Context componentContext, StateHolder lastState, Host registry, Navigation navigation) {
        super(componentContext, 1);
        this.host = registry;
        this.navigation = navigation;
        Slot screenSlot = new Slot(1);
        this.popUpSlot = new Slot(0);
        this.modalSlot = new Slot(0);
        // Resolvers are wrapped in LazyValue, so none is built until getValue is first called.
        ResolverLambda screenResolverLambda = new ResolverLambda(this, 0);
        LazyValue lazyScreenResolver = new LazyValue(screenResolverLambda);
        ResolverLambda modalResolverLambda = new ResolverLambda(this, 1);
        LazyValue lazyModalResolver = new LazyValue(modalResolverLambda);
        ResolverLambda popUpResolverLambda = new ResolverLambda(this, 2);
        LazyValue lazyPopUpResolver = new LazyValue(popUpResolverLambda);
        NavigationState navigationState = new NavigationState(lazyModalResolver, lazyPopUpResolver, lazyScreenResolver, screenSlot, popUpSlot, modalSlot);
        this.navigationState = navigationState;
        ResolverLambda resolverLambda = new ResolverLambda(this, 3);
        LazyValue vm = new LazyValue(resolverLambda);
        // All three child factories bind methods of the value read from vm.
        AnimationContinuation fn = new AnimationContinuation(2, (Resolver) vm.getValue(), Resolver.class, "resolvePopUp", "resolvePopUp(Lcom/nimbusgo/accelerator/ww/core/utils/presentation/navigation/overlay/PopUpVMArgs;Lcom/arkivanov/decompose/ComponentContext;)Lcom/nimbusgo/accelerator/ww/core/utils/presentation/navigation/overlay/PopUpVM;", 0, 0, 9);
        // "pop_up" and "modal_sheet" identify the two slots. Keep them distinct and keep them
        // unchanged.
        ChildSlot popUpChild = SlotFactory.childSlot(this, popUpSlot, PopUpVMArgs.Companion.serializer(), "pop_up", fn);
        this.popUpChild = popUpChild;
        AnimationContinuation fn2 = new AnimationContinuation(2, (Resolver) vm.getValue(), Resolver.class, "resolveModal", "resolveModal(Lcom/nimbusgo/accelerator/ww/core/utils/presentation/navigation/modal/ModalVMArgs;Lcom/arkivanov/decompose/ComponentContext;)Lcom/nimbusgo/accelerator/ww/core/utils/presentation/navigation/modal/ModalVM;", 0, 0, 8);
        ChildSlot modalChild = SlotFactory.childSlot(this, modalSlot, ModalVMArgs.Companion.serializer(), "modal_sheet", fn2);
        this.modalChild = modalChild;
        KSerializer screenSerializer = ScreenVMArgs.Companion.serializer();
        AnimationContinuation fn3 = new AnimationContinuation(2, (Resolver) vm.getValue(), Resolver.class, "resolveScreen", "resolveScreen(Lcom/nimbusgo/accelerator/ww/core/utils/presentation/navigation/screen/args/ScreenVMArgs;Lcom/arkivanov/decompose/ComponentContext;)Lcom/nimbusgo/accelerator/ww/core/utils/presentation/navigation/screen/node/ScreenVM;", 0, 0, 10);
        ChildSlot screenChild = ExceptionFactory.childStack(this, screenSlot, screenSerializer, new ScopedFunction(21, coroutineScope), fn3);
        this.screenChild = screenChild;
        StateObservable obs = componentContext.getLifecycle();
        obs.getClass();
        // Detach the callbacks registered on the previous lifecycle, if any
        if (lastState.config != null) {
            StateObservable obs2 = lastState.handler;
            if (obs2 != null) {
                obs2.unsubscribe(lastState.config);
            }
        }
        // The new lifecycle is recorded before subscribing, so a later construction with the same
        // lastState detaches from the right source.
        lastState.handler = obs;

        // There is one observer per lifecycle event. Each is bound to lastState and to this
        // lifecycle.
        LifecycleObserver myListener = new LifecycleObserver(lastState, LifecycleEvent.Start, obs, 1);
        LifecycleObserver myListener2 = new LifecycleObserver(lastState, LifecycleEvent.Stop, obs, 1);
        LifecycleObserver myListener3 = new LifecycleObserver(lastState, LifecycleEvent.Destroy, obs, 1);

        LifecycleObserver myListener4 = new LifecycleObserver(lastState, LifecycleEvent.Resume, obs, 1);
        LifecycleObserver myListener5 = new LifecycleObserver(lastState, LifecycleEvent.Pause, obs, 1);
        LifecycleObserver myListener6 = new LifecycleObserver(lastState, LifecycleEvent.Create, obs, 1);

        // Arguments go in the order Create, Start, Resume, Pause, Stop, Destroy, which differs
        // from the order the listeners are built in.
        Observer config = new Observer(myListener6, myListener, myListener4, myListener5, myListener2, myListener3);

        obs.subscribe(config);

        // Stored so that the next construction sharing lastState unsubscribes this observer first.
        lastState.config = config;
    }
}
