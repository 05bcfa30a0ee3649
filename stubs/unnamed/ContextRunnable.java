package unnamed;

import android.content.Context;

/**
 * Stands in for profileinstaller's background task that FrameCallbackTask posts (kind 1: write the
 * app's baseline profile). There is no profile to install here, so it does nothing.
 */
public final class ContextRunnable implements Runnable {
    public final Context context;
    public final int kind;

    public ContextRunnable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
