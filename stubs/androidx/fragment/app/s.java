package androidx.fragment.app;

import android.app.Activity;

/**
 * Stand-in for androidx.fragment's FragmentActivity under the short name the recovered code uses.
 */
public class s extends Activity {
    public final FragmentController d = new FragmentController();
}
