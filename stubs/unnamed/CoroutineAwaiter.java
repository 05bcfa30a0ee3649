package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stands in for an R8-merged holder of library statics (only those called). */
public final class CoroutineAwaiter {
    private CoroutineAwaiter() {
    }

    /** Coil's Bitmap.Config.isHardware: HARDWARE exists from API 26. */
    public static boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** A flow built over source. */
    public static Flow createFlow(Flow source) {
        // Which operator this is (it is not distinctUntilChanged, which this holder also has) is shown nowhere in the tree.
        throw new UnsupportedOperationException("CoroutineAwaiter.createFlow");
    }

    public static Flow distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow transformLatest(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }
}
