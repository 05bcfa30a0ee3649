package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

/**
 * Stands in for core-splashscreen's decor-view hierarchy listener (API 31-32): once the platform
 * adds its SplashScreenView, it stops listening.
 */
public final class HierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashScreenImpl owner;
    public final Activity activity;

    public HierarchyListener(SplashScreenImpl owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        // Core-splashscreen also records on its implementation whether the splash view fits system
        // windows before detaching; this stub only detaches.
        if (Build.VERSION.SDK_INT >= 31 && child instanceof SplashScreenView) {
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
