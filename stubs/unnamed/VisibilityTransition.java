package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for androidx.transition's Visibility: a transition for views that appear or
 * disappear. It captures visibility; subclasses make the animators.
 */
public abstract class VisibilityTransition extends ViewTransition {
    /** 1 appearing, 2 disappearing, 3 both. */
    public int mode = 3;

    public static void captureVisibility(TransitionSnapshot values) {
        View view = values.view;
        values.values.put("android:visibility:visibility", view.getVisibility());
        values.values.put("android:visibility:parent", view.getParent());
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        values.values.put("android:visibility:screenLocation", location);
    }

    /**
     * Only start values are captured here, whereas androidx's Visibility also captures these
     * values at the end.
     */
    public void captureStartValues(TransitionSnapshot values) {
        captureVisibility(values);
    }

    public boolean hasTransitionAnimation() {
        return false;
    }

    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionSnapshot startValues, TransitionSnapshot endValues) {
        return null;
    }

    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionSnapshot startValues, TransitionSnapshot endValues) {
        return null;
    }
}
