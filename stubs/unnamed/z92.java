package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for an R8-merged holder of statics: a Compose Text composable (AnnotatedString form),
 * which emits the plain text, kotlinx.coroutines' Flow.launchIn and first, and a helper of
 * RuleDispatcher case 25 ({@code v}).
 */
public final class z92 {
    private z92() {
    }

    /** What RuleDispatcher case 25 hands its value to is shown nowhere in the code. */
    public static Object v(Object value) {
        throw new UnsupportedOperationException("body not recovered");
    }

    public static void g(gm text, Modifier2 modifier, Object style, long color, long fontSize, RequestSource fontWeight, long letterSpacing, long lineHeight, int overflow, int maxLines, boolean softWrap, int minLines, int textAlign, Object onTextLayout, Composer composer, int changed, int changed1, int defaults) {
        composer.emit("text", modifier).text = text.a;
    }

    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long m(int keyCode) {
        return (long) keyCode << 32;
    }

    /** kotlinx.coroutines' Flow.first(predicate). */
    public static Object K(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }

    /** kotlinx.coroutines' Flow.distinctUntilChanged(). */
    @SuppressWarnings("rawtypes")
    public static Flow D(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** flow.launchIn(scope). */
    @SuppressWarnings("rawtypes")
    public static Job X(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** The text a failure is shown with: its message, else its name. */
    public static String M(Throwable failure) {
        return failure.getMessage() != null ? failure.getMessage() : failure.toString();
    }
}
