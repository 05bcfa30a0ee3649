package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RememberObserver;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stands in for an R8-merged holder of library helpers under the recovered code's name (only those called). */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(Function2 block, Composer composer, Object key) {
        EffectSupport.launched(block, composer, key);
    }

    /** LaunchedEffect(key, block), under the name AdaptiveThemeHost calls it by. */
    public static void effect(Function2 block, Composer composer, Object key) {
        launchEffect(block, composer, key);
    }

    /** rememberComposableLambda(key, block): handed on to jk3.P. */
    public static <T> T composableLambda(int key, Object lambda, Composer composer) {
        return jk3.P(key, lambda, composer);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): nothing animates, so only the content for the target state is composed (scope null).
     */
    public static void dialog(Object targetState, Modifier2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(null, targetState, composer, 0);
    }

    /**
     * DisposableEffect(key, effect): runs the effect when key changes; what it returns is disposed
     * of (when a RememberObserver) as the effect is replaced or leaves the composition.
     */
    public static void disposableEffect(Object key, SuspendTransform effect, Composer composer) {
        boolean changed = composer.f(key);
        Object slot = composer.L();
        if (changed || slot == ComposerEmpty.EMPTY) {
            if (slot instanceof RememberObserver) {
                ((RememberObserver) slot).onForgotten();
            }
            composer.j0(effect.transform(null));
        }
    }

    /**
     * AndroidView(factory, modifier, onReset, onRelease, update): the stand-in records a node for
     * the view; it makes no view, since it has no window to show one in.
     */
    public static void embeddedView(Object key, Modifier2 modifier, SuspendTransform factory, Object onReset, Object onRelease,
            Object onAttach, Function1 update, Composer composer, int changed, int defaults) {
        composer.createNode(UiNode.FACTORY);
        composer.endNode();
    }

    /** kotlinx's Json(from) { ... }: the block sets the builder's flags through xu2. */
    public static Json create(Json from, Function1 block) {
        return JsonKt.Json(from, builder -> {
            xu2 options = new xu2(builder);
            block.invoke(options);
            options.applyTo(builder);
            return Unit.INSTANCE;
        });
    }

    /** kotlinx.coroutines' CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException cancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** The cancellation a client's job fails with when its scope fails (DispatchFunction2 kind 23). */
    public static final java.util.concurrent.CancellationException cancelledError = new java.util.concurrent.CancellationException();
}
