package unnamed;

/** Stands in for Compose's sp helper as another caller names it (scaled by the app's width rule in the original; no layout here). */
public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnit.Unspecified (nb3.x), as the count badge names it. */
    public static long defaultUnit() {
        return nb3.x();
    }

    public static long scaledSp(float value, Composer composer) {
        return hb3.y(value, composer);
    }
}
