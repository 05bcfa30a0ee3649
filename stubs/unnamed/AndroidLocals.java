package unnamed;

import android.content.res.Resources;

/**
 * Stands in for Compose UI's Android composition locals. LocalConfiguration reads the system
 * configuration unless the host provides one.
 */
public final class AndroidLocals {
    public static final Cache CONFIGURATION = new Cache(() -> Resources.getSystem().getConfiguration());

    private AndroidLocals() {
    }
}
