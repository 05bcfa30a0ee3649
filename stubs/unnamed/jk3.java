package unnamed;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.router.children.NavigationSource;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.value.Value;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.serialization.KSerializer;

/**
 * Stands in for an R8-merged holder of statics: Compose runtime's rememberCoroutineScope (a
 * main-thread scope, never cancelled) and rememberComposableLambda, and Decompose's childStack.
 */
public final class jk3 {
    private jk3() {
    }

    /** rememberComposableLambda: the stand-in runs bodies every time, so the lambda is handed back as it is, typed as the caller needs. */
    @SuppressWarnings("unchecked")
    public static <T> T P(int key, Object lambda, Composer composer) {
        return (T) lambda;
    }

    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content):
     * nothing animates, so only the content for the target state is composed (scope null).
     */
    public static void a(xg6 transition, Modifier2 modifier, j72 transitionSpec, Object contentAlignment, j72 contentKey, Object content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(null, transition.a, composer, 0);
    }

    public static CoroutineScope K(Composer composer) {
        return CoroutineScopeKt.MainScope();
    }

    /** Decompose's childStack(source, serializer, initialStack, key = "DefaultChildStack", handleBackButton = false, childFactory). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Value I(ComponentContext context, NavigationSource source, KSerializer serializer, Function0 initialStack, Function2 childFactory) {
        return childStack(context, (NavigationSource<StackNavigation.Event<Object>>) source, (KSerializer<Object>) serializer, (Function0<List<Object>>) initialStack, (Function2<Object, ComponentContext, Object>) childFactory);
    }

    private static <C> Value childStack(ComponentContext context, NavigationSource<StackNavigation.Event<C>> source, KSerializer<C> serializer, Function0<List<C>> initialStack, Function2<C, ComponentContext, Object> childFactory) {
        return ChildStackFactoryKt.childStack(context, source, serializer, initialStack, "DefaultChildStack", false, childFactory);
    }
}
