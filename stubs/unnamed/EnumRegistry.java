package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stands in for an R8-merged holder of library statics (only those called). */
public final class EnumRegistry {
    private EnumRegistry() {
    }

    /** Coil's Drawable.asImage. */
    public static DrawablePainter asImage(Drawable drawable) {
        return new DrawableImage(drawable);
    }

    /** ContentScale's scale factor for a source and destination size: no layout math, so 1. */
    public static float scaleFactor(long srcSize, long dstSize) {
        return 1.0f;
    }

    /** kotlinx.coroutines' coroutineContext.job. */
    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** A composable that ComposableLambdaDispatcher restarts; its body is shown nowhere in the recovered code. */
    public static void show(RequestConfig first, Callback2 second, Composer composer, int changed) {
        throw new UnsupportedOperationException("EnumRegistry.show: body not recovered");
    }
}
