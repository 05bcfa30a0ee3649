package unnamed;

import android.os.ext.SdkExtensions;

/**
 * Stand-in for androidx.core BuildCompat's SDK-extension lookup (API 30+).
 */
public final class Compat {

    private Compat() {
    }

    public static int check(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
