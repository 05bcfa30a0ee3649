package unnamed;

/** Stands in for Compose foundation's LegacyTextFieldState as key input reads it: the last layout result (d). */
public final class LegacyTextFieldState {
    public zb6 layout;

    public zb6 d() {
        return layout;
    }
}
