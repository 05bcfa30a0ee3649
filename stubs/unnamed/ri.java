package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for Compose UI's per-thread AndroidUiDispatcher (a ThreadLocal) under its short name:
 * on a looper thread, a FrameRequestTarget on that looper plus its frame clock.
 */
public final class ri extends ThreadLocal<CoroutineContext> {
    public final int index;

    public ri(int index) {
        this.index = index;
    }

    @Override
    protected CoroutineContext initialValue() {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        FrameRequestTarget target = new FrameRequestTarget(Choreographer.getInstance(), Handler.createAsync(looper));
        return target.plus(target.dispatchElement);
    }
}
