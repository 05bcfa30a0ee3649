package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stands in for the pre-draw listeners R8 merged under this name (only kind 1 is used):
 * kind 1 is core-splashscreen's keep-on-screen listener, which holds back drawing while the
 * splash's condition is true and removes itself once it is false.
 */
public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final Object owner;
    public final View view;
    public final int kind;

    public PreDrawListener(Object owner, View view, int kind) {
        this.owner = owner;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        SplashScreenImpl splash = (SplashScreenImpl) owner;
        if (splash.preconditions.isEnabled()) {
            return false;
        }
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
