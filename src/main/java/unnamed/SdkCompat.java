/*
 * Runs Compat.check with 30, 31, 33 and 1000000 once, in the static initializer, each only when
 * Build.VERSION.SDK_INT is at least 30.
 */
package unnamed;

import android.os.Build;

public abstract class SdkCompat {
    public static final int COMPAT_LEVEL = 0;

    static {
        if (Build.VERSION.SDK_INT >= 30) {
            Compat.check(30);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            Compat.check(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            Compat.check(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            Compat.check(1000000);
        }
    }
}
