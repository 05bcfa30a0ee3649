package unnamed;

/** The theme the Apple-platform pop-up menu reads (MenuComposablesKt.ItemBackground): only whether it is dark. */
public final class ThemeValue {
    public final boolean isDark;

    public ThemeValue(boolean isDark) {
        this.isDark = isDark;
    }
}
