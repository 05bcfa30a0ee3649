package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

/**
 * R8 merged holder of Kotlin runtime statics (exceptions, durations); only the members the built
 * code calls. Durations are plain nanoseconds, as in Durations.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** kotlinx.coroutines' runBlocking(context, block); an interruption is rethrown as it is, undeclared, as Kotlin does. */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException interrupted) {
            throw CoroutineLauncher.<RuntimeException>sneakyThrow(interrupted);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Throwable.addSuppressed, skipped when both are the same. */
    public static void attachSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    /** Long.toDuration(unit). */
    public static long durationOf(long value, DurationUnit unit) {
        return TimeUnit.valueOf(unit.name()).toNanos(value);
    }

    /** Int.toDuration(unit). */
    public static long durationOfInt(int value, DurationUnit unit) {
        return durationOf(value, unit);
    }

    /** Compose animation's rememberInfiniteTransition(label) with its defaults; the stand-in runs no frames. */
    public static LoopingTransition rememberTransition(Composer composer) {
        return new LoopingTransition();
    }

    /** InfiniteTransition.animateFloat(initial, target, spec): the stand-in runs no frames, so it stays at the initial value. */
    public static androidx.compose.runtime.State<Float> animateValue(LoopingTransition transition, float initialValue, float targetValue, LoopingSpec spec, Composer composer, int changed) {
        return () -> initialValue;
    }

    /** Compose UI's Canvas(modifier, onDraw); the stand-in draws nothing, so onDraw never runs. */
    public static void drawCanvas(int changed, SuspendTransform onDraw, Composer composer, Modifier2 modifier) {
    }

    /** A composable that ComposableLambdaDispatcher restarts; its body is shown nowhere in the recovered code. */
    public static void showRow(RowSpec first, kotlin.jvm.functions.Function0 second, Composer composer, int changed) {
        throw new UnsupportedOperationException("CoroutineLauncher.showRow: body not recovered");
    }

    /** A composable that ComposableLambdaDispatcher restarts; its body is shown nowhere in the recovered code. */
    public static void showPanel(PanelSpec first, Callback2 second, Composer composer, int changed) {
        throw new UnsupportedOperationException("CoroutineLauncher.showPanel: body not recovered");
    }

    /** A composable that StateUpdateLambda restarts; its body is shown nowhere in the recovered code. */
    public static void b(boolean enabled, Modifier2 modifier, Repository repository, Navigator navigator, String label, ContentLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException("CoroutineLauncher.b: body not recovered");
    }

    /** A screen composable that ComposeLambdaBlock restarts; its body is shown nowhere in the recovered code. */
    public static void showScreen(SlotContent content, Callback2 callback, Modifier2 modifier, ScreenInsets insets, ScreenColors colors, ContentLambda body, Composer composer, int changed) {
        throw new UnsupportedOperationException("CoroutineLauncher.showScreen: body not recovered");
    }
}
