package unnamed;

import android.content.res.Resources;

/** Stands in for Compose UI's composition locals that UpdateDialogsKt reads. */
public final class UiLocals {
    /** Nothing provides it in the stand-in, so it reads null. */
    public static final Cache LOCAL_PLATFORM_SERVICE = new Cache(() -> null);
    public static final Cache LOCAL_FONT_RESOLVER = new Cache(FontResolver::new);
    public static final Cache LOCAL_DENSITY = new Cache(() -> (VectorLoader) () -> Resources.getSystem().getDisplayMetrics().density);
    public static final Cache LOCAL_LAYOUT_DIRECTION = new Cache(() -> LayoutDirection.Ltr);

    private UiLocals() {
    }
}
