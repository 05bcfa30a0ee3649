package unnamed;

import android.content.res.Resources;

/**
 * Stands in for Compose UI's Android composition locals. LocalConfiguration reads the system
 * configuration unless the host provides one.
 */
public final class AndroidLocals {
    public static final Cache CONFIGURATION = new Cache(() -> Resources.getSystem().getConfiguration());
    /** LocalContext, which a host must provide, as in Compose. */
    public static final Cache context = new Cache(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidLocals() {
    }
}
