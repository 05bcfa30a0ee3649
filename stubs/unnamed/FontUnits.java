package unnamed;

/** Stands in for Compose's sp text unit under the name ComposeHelpers2 calls it by: handed on to TextUnits. */
public final class FontUnits {
    private FontUnits() {
    }

    public static long sp(float value, Composer composer) {
        return TextUnits.scaledSp(value, composer);
    }
}
