package unnamed;

/** Stands in for a pointer-input modifier element with a long-press handler: no gestures. Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class LongPressModifier implements Modifier2 {
    public LongPressModifier(Object... args) {
    }
}
