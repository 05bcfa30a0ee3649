package unnamed;

import android.content.res.Resources;

/**
 * Stands in for Compose UI's Android composition locals. LocalConfiguration reads the system
 * configuration unless the host provides one; LocalContext has no default.
 */
public final class AndroidLocals {
    public static final Cache CONFIGURATION = new Cache(() -> Resources.getSystem().getConfiguration());
    /** LocalContext: the host must provide it. */
    public static final Cache CONTEXT = new Cache(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final Cache context = CONTEXT;

    private AndroidLocals() {
    }
}
