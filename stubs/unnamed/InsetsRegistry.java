package unnamed;

import java.util.WeakHashMap;

/** Stands in for Compose foundation's WindowInsetsHolder.viewMap (the holders per view). */
public final class InsetsRegistry {
    public static final WeakHashMap cache = new WeakHashMap();

    private InsetsRegistry() {
    }
}
