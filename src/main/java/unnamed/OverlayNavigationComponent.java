/*
 * Navigation component that owns three child slots, screen, pop-up and modal sheet, and exposes
 * each as a child Value built by an OverlayResolver method. The constructor first creates the slot
 * objects and a NavigationState over lazily built resolvers. It then builds the pop-up, modal and
 * screen children, each with its args serializer. Last it moves the lifecycle observers held in
 * lastState from the previous lifecycle to this component's lifecycle, so lastState refers to the
 * current subscription. closePopUp and closeModalSheet dismiss their slots.
 */
package unnamed;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.router.slot.SlotNavigatorExtKt;
import com.arkivanov.decompose.value.Value;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class OverlayNavigationComponent extends NavigationComponent implements ComponentContract  {
    public final Navigation navigation;
    public final xb1 popUpSlot;
    public final xb1 modalSlot;
    public final NavigationState navigationState;
    public final Value popUpChild;
    public final Value modalChild;
    public final Value screenChild;
    public final Host host;

    public OverlayNavigationComponent(CoroutineScope coroutineScope, ComponentContext componentContext, StateHolder lastState, Host registry, Navigation navigation) {
        super(componentContext, 1);
        this.host = registry;
        this.navigation = navigation;
        // The screen slot is built with argument 1, the pop-up and modal slots with 0.
        xb1 screenSlot = new xb1(1);
        this.popUpSlot = new xb1(0);
        this.modalSlot = new xb1(0);
        // Resolvers are wrapped in Lazy, so none is built until getValue is first called.
        ResolverLambda screenResolverLambda = new ResolverLambda(this, 0);
        Lazy lazyScreenResolver = LazyKt.lazy(screenResolverLambda);
        ResolverLambda modalResolverLambda = new ResolverLambda(this, 1);
        Lazy lazyModalResolver = LazyKt.lazy(modalResolverLambda);
        ResolverLambda popUpResolverLambda = new ResolverLambda(this, 2);
        Lazy lazyPopUpResolver = LazyKt.lazy(popUpResolverLambda);
        // NavigationState and the child Values below share the same three slot objects.
        NavigationState navigationState = new NavigationState(lazyModalResolver, lazyPopUpResolver, lazyScreenResolver, screenSlot, popUpSlot, modalSlot);
        this.navigationState = navigationState;
        ResolverLambda resolverLambda = new ResolverLambda(this, 3);
        // vm.getValue() is called right below, so this resolver is built during construction; the
        // other three stay deferred.
        Lazy vm = LazyKt.lazy(resolverLambda);
        // Bound reference to OverlayResolver.resolvePopUp, taking the pop-up args and a
        // ComponentContext.
        ResolverReference fn = new ResolverReference(2, (OverlayResolver) vm.getValue(), OverlayResolver.class, "resolvePopUp", "resolvePopUp(Lcom/nimbusgo/accelerator/ww/core/utils/presentation/navigation/overlay/PopUpVMArgs;Lcom/arkivanov/decompose/ComponentContext;)Lcom/nimbusgo/accelerator/ww/core/utils/presentation/navigation/overlay/PopUpVM;", 0, 0, 9);
        // The pop-up child is keyed pop_up, and its args go through PopUpVMArgs' serializer.
        Value popUpChild = tj3.u(this, popUpSlot, PopUpVMArgs.Companion.serializer(), "pop_up", fn);
        this.popUpChild = popUpChild;
        ResolverReference fn2 = new ResolverReference(2, (OverlayResolver) vm.getValue(), OverlayResolver.class, "resolveModal", "resolveModal(Lcom/nimbusgo/accelerator/ww/core/utils/presentation/navigation/modal/ModalVMArgs;Lcom/arkivanov/decompose/ComponentContext;)Lcom/nimbusgo/accelerator/ww/core/utils/presentation/navigation/modal/ModalVM;", 0, 0, 8);
        // Same pattern for the modal sheet, keyed modal_sheet and resolved by resolveModal.
        Value modalChild = tj3.u(this, modalSlot, ModalVMArgs.Companion.serializer(), "modal_sheet", fn2);
        this.modalChild = modalChild;
        KSerializer screenSerializer = ScreenVMArgs.Companion.serializer();
        ResolverReference fn3 = new ResolverReference(2, (OverlayResolver) vm.getValue(), OverlayResolver.class, "resolveScreen", "resolveScreen(Lcom/nimbusgo/accelerator/ww/core/utils/presentation/navigation/screen/args/ScreenVMArgs;Lcom/arkivanov/decompose/ComponentContext;)Lcom/nimbusgo/accelerator/ww/core/utils/presentation/navigation/screen/node/ScreenVM;", 0, 0, 10);
        // The screen child goes through a different helper, which also receives the coroutine
        // scope.
        Value screenChild = jk3.I(this, screenSlot, screenSerializer, new ScopedFunction(21, coroutineScope), fn3);
        this.screenChild = screenChild;
        Lifecycle obs = componentContext.getLifecycle();
        // getClass() serves as a null check; a null lifecycle throws here.
        obs.getClass();
        // Detach the callbacks registered on the previous lifecycle, if any
        if (lastState.config != null) {
            Lifecycle obs2 = lastState.handler;
            if (obs2 != null) {
                // Unsubscribing first keeps the old lifecycle from delivering events to lastState
                // after this component takes over.
                obs2.unsubscribe(lastState.config);
            }
        }
        // Records the current lifecycle so that a later construction can unsubscribe from it.
        lastState.handler = obs;

        // One observer per lifecycle event, each tied to lastState and this lifecycle.
        LifecycleObserver myListener = new LifecycleObserver(lastState, LifecycleEvent.Start, obs, 1);
        LifecycleObserver myListener2 = new LifecycleObserver(lastState, LifecycleEvent.Stop, obs, 1);
        LifecycleObserver myListener3 = new LifecycleObserver(lastState, LifecycleEvent.Destroy, obs, 1);

        LifecycleObserver myListener4 = new LifecycleObserver(lastState, LifecycleEvent.Resume, obs, 1);
        LifecycleObserver myListener5 = new LifecycleObserver(lastState, LifecycleEvent.Pause, obs, 1);
        LifecycleObserver myListener6 = new LifecycleObserver(lastState, LifecycleEvent.Create, obs, 1);

        // The six observers are bundled in Create, Start, Resume, Pause, Stop, Destroy order.
        w53 config = new w53(myListener6, myListener, myListener4, myListener5, myListener2, myListener3);

        obs.subscribe(config);

        // Stored after subscribe, so lastState.config names the set now subscribed.
        lastState.config = config;
    }

    /** Dismisses the pop-up slot (the pop-up stack's close callback, DispatchingFunction kind 0). */
    public final void closePopUp() {
        // The dismiss callback ignores its success flag.
        SlotNavigatorExtKt.dismiss(popUpSlot, success -> kotlin.Unit.INSTANCE);
    }

    /** Dismisses the modal sheet slot. */
    public final void closeModalSheet() {
        // Like closePopUp, the result of the dismiss is discarded.
        SlotNavigatorExtKt.dismiss(modalSlot, success -> kotlin.Unit.INSTANCE);
    }
}
