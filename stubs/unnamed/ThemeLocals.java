package unnamed;

import android.content.res.Configuration;

/** Stands in for the theme's composition local under an R8-merged holder's name; without a provided value it follows the system's night mode. */
public final class ThemeLocals {
    public static final Cache THEME = new Cache(() -> {
        android.app.Application app = android.app.ActivityThread.currentApplication();
        int uiMode = app == null ? 0 : app.getResources().getConfiguration().uiMode;
        return new ThemeValue((uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
    });

    private ThemeLocals() {
    }
}
