package unnamed;

import android.app.Activity;

/**
 * Stands in for androidx core-splashscreen's SplashScreen.Impl, the base of the activity's splash
 * helper (SplashThemeDelegate is its API 31+ form). Only the members the helper uses.
 */
public abstract class SplashScreenImpl {
    public final Activity activity;

    /** The keep-on-screen condition (KeepOnScreenCondition). */
    public Enablable preconditions;

    public SplashScreenImpl(Activity activity) {
        this.activity = activity;
    }

    /** setKeepOnScreenCondition. */
    public abstract void attach(ExceptionHelper condition);

    /** install: switches to the theme named by postSplashScreenTheme. */
    public abstract void applyPostSplashTheme();
}
