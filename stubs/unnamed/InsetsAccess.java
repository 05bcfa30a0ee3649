package unnamed;

/** Stands in for Compose foundation's WindowInsetsHolder.current(): the stand-in has no window, so every inset is 0. */
public final class InsetsAccess {
    private static final InsetsAccess EMPTY = new InsetsAccess();
    public final Insets navigationBars = new Insets();

    public static InsetsAccess current(Composer composer) {
        return EMPTY;
    }

    /** AndroidWindowInsets: its current insets (left, top, right, bottom). */
    public static final class Insets {
        public Bounds currentInsets() {
            return new Bounds();
        }
    }

    public static final class Bounds {
        public int left;
        public int top;
        public int right;
        public int bottom;
    }
}
