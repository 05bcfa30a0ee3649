package unnamed;

/** Stands in for Compose foundation's background modifier under its short name. No drawing: it leaves the modifier as it is. */
public final class wp6 {
    private wp6() {
    }

    public static Modifier2 k(Modifier2 modifier, long color, Object shape) {
        return modifier;
    }

    public static Modifier2 background(Modifier2 modifier, long color, Object shape) {
        return k(modifier, color, shape);
    }

    /** Glide's Util.assertMainThread (ToggleTask). */
    public static void f() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }

    /** KeyEvent.type: 2 key down, 1 key up, 0 unknown. */
    public static int I(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == 0 ? 2 : action == 1 ? 1 : 0;
    }
}
