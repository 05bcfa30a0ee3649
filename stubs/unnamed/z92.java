package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for an R8-merged holder of statics: a Compose Text composable (AnnotatedString form),
 * which emits the plain text, and kotlinx.coroutines' Flow.launchIn.
 */
public final class z92 {
    private z92() {
    }

    public static void g(gm text, Modifier2 modifier, Object style, long color, long fontSize, RequestSource fontWeight, long letterSpacing, long lineHeight, int overflow, int maxLines, boolean softWrap, int minLines, int textAlign, Object onTextLayout, Composer composer, int changed, int changed1, int defaults) {
        composer.emit("text", modifier).text = text.a;
    }

    /** flow.launchIn(scope). */
    @SuppressWarnings("rawtypes")
    public static Job X(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
