/*
 * Runnable that reports the end of a fragment transition: it writes a verbose log line when
 * FragmentManager logging at level 2 is on, then calls c on the stored operation with the stored
 * fragment.
 */
package unnamed;

import android.util.Log;

public final class FragmentTransitionRunnable implements Runnable {
    public final int mode;
    public final androidx.fragment.app.e0 operation;
    public final androidx.fragment.app.g fragment;

    public FragmentTransitionRunnable(androidx.fragment.app.e0 operation, androidx.fragment.app.g fragment, int i) {
        this.mode = i;
        this.operation = operation;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // Every mode value, 0 or otherwise, runs the same log-then-c sequence, so mode does not
        // change behavior here.
        switch (mode) {
            case 0:
                if (androidx.fragment.app.FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "Transition for operation " + this.operation + " has completed");
                }
                this.operation.c(this.fragment);
                break;
            default:
                if (androidx.fragment.app.FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "Transition for operation " + this.operation + " has completed");
                }
                this.operation.c(this.fragment);
                break;
        }
    }
}
