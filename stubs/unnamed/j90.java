package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Stands in, under its short name, for androidx.window's bounds calculation from an Activity (MediaHelper's: the display's size with the navigation bar). */
public interface j90 {
    Rect b(Activity activity);
}
