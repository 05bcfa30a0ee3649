package unnamed;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.lifecycle.LifecycleExtKt;
import com.arkivanov.essenty.statekeeper.StateKeeper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Base of the root navigation components: a ComponentContext that hands every call to the context
 * it was built with, so children can be built on the component itself.
 */
public abstract class NavigationComponent implements ComponentContext {
    private final ComponentContext context;
    /** The component's coroutine scope (main thread), cancelled when its lifecycle is destroyed. */
    public final CoroutineScope c;

    // The second argument's meaning is not shown by any caller (RootNavComponent passes 0,
    // OverlayNavigationComponent 1); it is taken and not used.
    public NavigationComponent(ComponentContext context, int unused) {
        this.context = context;
        this.c = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        LifecycleExtKt.doOnDestroy(context.getLifecycle(), () -> {
            CoroutineScopeKt.cancel(c, null);
            return Unit.INSTANCE;
        });
    }

    /** kotlinx.coroutines' Flow.mapLatest(transform); RootNavComponent runs its actions with it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow j(Flow flow, Function2 transform) {
        return FlowKt.mapLatest(flow, transform);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return context.getLifecycle();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return context.getStateKeeper();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return context.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return context.getBackHandler();
    }

    @Override
    public final ComponentContextFactory<ComponentContext> getComponentContextFactory() {
        return context.getComponentContextFactory();
    }
}
