/*
 * Shared static state: a flag for API level 27 or later, an initialization flag and a cached
 * reflective Method, which starts out null.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class HiddenApiBypass {
    public static final boolean isApi27OrLater = Build.VERSION.SDK_INT >= 27;
    public static boolean initialized = false;
    public static Method exemptMethod = null;

}
