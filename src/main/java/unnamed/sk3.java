/*
 * Holds a context, its ActivityManager and a b53 built from display metrics, plus a float d that
 * starts at 4 below API 26 and at 1 otherwise, and is set to 0 on low-RAM devices from API 26.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

public final class sk3 {
    public static final int e = Build.VERSION.SDK_INT < 26 ? 4 : 1;
    public float d = sk3.e;
    public final Context a;
    public final ActivityManager b;
    public final b53 c;

    public sk3(Context context) {
        this.a = context;
        this.b = (ActivityManager) context.getSystemService("activity");
        this.c = new b53(context.getResources().getDisplayMetrics());
        if (Build.VERSION.SDK_INT >= 26 && b.isLowRamDevice()) {
            d = 0.0F;
        }
    }
}
