package unnamed;

/** Stands in for a pointer-input modifier element with a tap handler: no gestures. Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class TapModifier implements Modifier2 {
    public TapModifier(Object... args) {
    }
}
