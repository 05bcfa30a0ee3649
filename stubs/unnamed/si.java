package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

/**
 * Stands in for Compose UI's AndroidUiDispatcher dispatch callback under its short name. Posted to
 * the handler it runs the queued tasks; as a frame callback it also runs the callbacks waiting for
 * that frame.
 */
public final class si implements Runnable, Choreographer.FrameCallback {
    private final FrameRequestTarget target;

    public si(FrameRequestTarget target) {
        this.target = target;
    }

    @Override
    public void run() {
        FrameRequestTarget.drainQueue(target);
        synchronized (target.lock) {
            if (target.nextCallbacks.isEmpty()) {
                target.choreographer.removeFrameCallback(this);
                target.frameCallbackPosted = false;
            }
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        target.handler.removeCallbacks(this);
        FrameRequestTarget.drainQueue(target);
        ArrayList callbacks;
        synchronized (target.lock) {
            if (!target.frameCallbackPosted) {
                return;
            }
            target.frameCallbackPosted = false;
            callbacks = target.nextCallbacks;
            target.nextCallbacks = target.currentCallbacks;
            target.currentCallbacks = callbacks;
        }
        for (int i = 0; i < callbacks.size(); i++) {
            ((Choreographer.FrameCallback) callbacks.get(i)).doFrame(frameTimeNanos);
        }
        callbacks.clear();
    }
}
