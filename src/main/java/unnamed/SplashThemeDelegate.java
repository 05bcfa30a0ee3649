/*
 * Splash-screen helper for MainActivity that watches a content view for its next draw and then
 * swaps in the post-splash theme. attach records the given ExceptionHelper and installs a fresh
 * pre-draw listener, first removing any listener left by an earlier attach. applyPostSplashTheme
 * switches the activity to the theme named by the postSplashScreenTheme attribute. Below SDK 33,
 * it also listens for child changes on the decor view.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.nimbusgo.accelerator.R;
import com.nimbusgo.accelerator.ww.MainActivity;

import java.util.Objects;

public final class SplashThemeDelegate extends SplashScreenImpl {
    public final HierarchyListener hierarchyListener;

    public PreDrawListener preDrawListener;

    public SplashThemeDelegate(MainActivity mainActivity) {
        super(mainActivity);
        hierarchyListener = new HierarchyListener(this, mainActivity);
    }

    @Override // unnamed.SplashScreenImpl
    public final void attach(ExceptionHelper exceptionHelper) {
        ExceptionHelper t = exceptionHelper;
        preconditions = t;
        View findViewById = ((MainActivity) this.activity).findViewById(16908290);
        ViewTreeObserver viewTreeObserver = findViewById.getViewTreeObserver();
        PreDrawListener preDrawListener = this.preDrawListener;
        // Removing the old listener keeps repeated attach calls from stacking listeners. A dead
        // observer cannot take the removal, so it is skipped.
        if (preDrawListener != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(preDrawListener);
        }
        PreDrawListener preDrawListener2 = new PreDrawListener(this, findViewById, 1);
        this.preDrawListener = preDrawListener2;
        viewTreeObserver.addOnPreDrawListener(preDrawListener2);
    }

    @Override // unnamed.SplashScreenImpl
    public final void applyPostSplashTheme() {
        TypedValue typedValue = new TypedValue();
        MainActivity mainActivity = (MainActivity) this.activity;
        Resources.Theme theme = mainActivity.getTheme();
        Objects.requireNonNull(theme);
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            // A resource id of 0 means the attribute names no theme, so the current theme is kept.
            if (typedValue.resourceId != 0) {
                mainActivity.setTheme(typedValue.resourceId);
            }
        }
        if (Build.VERSION.SDK_INT < 33) {
            View decorView = mainActivity.getWindow().getDecorView();
            Objects.requireNonNull(decorView);
            ((ViewGroup) decorView).setOnHierarchyChangeListener(this.hierarchyListener);
        }
    }
}
