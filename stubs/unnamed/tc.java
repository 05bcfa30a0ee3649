package unnamed;

import android.graphics.Canvas;

/** Stands in for Compose UI's holder of the empty Canvas under its short name (a). */
public final class tc {
    public static final Canvas a = new Canvas();

    private tc() {
    }
}
