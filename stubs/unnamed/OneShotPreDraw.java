package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in for androidx.core's OneShotPreDrawListener: runs a Runnable once, before the view's
 * next draw, then unregisters itself.
 */
public final class OneShotPreDraw implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    private final View view;
    private ViewTreeObserver observer;
    private final Runnable runnable;

    private OneShotPreDraw(View view, Runnable runnable) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.runnable = runnable;
    }

    /**
     * Unlike androidx's add, this does not check for a null runnable, so a null runnable fails
     * only when the next pre-draw runs it.
     */
    public static OneShotPreDraw add(View view, Runnable runnable) {
        OneShotPreDraw listener = new OneShotPreDraw(view, runnable);
        view.getViewTreeObserver().addOnPreDrawListener(listener);
        view.addOnAttachStateChangeListener(listener);
        return listener;
    }

    @Override
    public boolean onPreDraw() {
        removeListener();
        this.runnable.run();
        return true;
    }

    public void removeListener() {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        this.observer = v.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        removeListener();
    }
}
