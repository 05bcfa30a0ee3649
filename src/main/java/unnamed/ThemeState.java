package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's two themes, each made on first use (ServersScreenViewModel registers both). */
public final class ThemeState {
    public static final Lazy lightTheme = LazyKt.lazy(() -> new ThemeValue(false));
    public static final Lazy darkTheme = LazyKt.lazy(() -> new ThemeValue(true));

    private ThemeState() {
    }
}
