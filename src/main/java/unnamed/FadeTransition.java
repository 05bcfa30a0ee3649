/*
 * Fades a view's alpha between its captured value and fully opaque or transparent.
 * captureStartValues stores the starting alpha in the snapshot. onAppear and onDisappear read it
 * back through getTransitionAlpha and pass start and end values to createAnimator. createAnimator
 * attaches one FadeAnimatorListener to both the animator and the root transition.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.nimbusgo.accelerator.R;

public final class FadeTransition extends VisibilityTransition {
    public FadeTransition() {}

    public FadeTransition(int fadingMode) {
        mode = fadingMode;
    }

    /** Key under which the captured alpha is stored. */
    private static final String PROPNAME_ALPHA = "android:fade:transitionAlpha";

    /**
     * Falls back when values is null or holds no alpha entry.
     */
    public static float getTransitionAlpha(TransitionSnapshot values, float fallbackAlpha) {
        Float alpha = values != null ? (Float) values.values.get(PROPNAME_ALPHA) : null;
        return alpha != null ? alpha : fallbackAlpha;
    }

    @Override
    public final void captureStartValues(TransitionSnapshot transitionValues) {
        VisibilityTransition.captureVisibility(transitionValues);
        View view = transitionValues.view;
        // A tag under transition_pause_alpha wins; otherwise a view that is not VISIBLE is
        // recorded as 0.
        Float alpha = (Float) view.getTag(R.id.transition_pause_alpha);
        if (alpha == null) {
            alpha = view.getVisibility() == View.VISIBLE
                    ? FadeDefaults.calculator.getAlpha(view)
                    : 0f;
        }
        transitionValues.values.put(PROPNAME_ALPHA, alpha);
    }

    @Override
    public final boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public final ObjectAnimator onAppear(
            ViewGroup sceneRoot,
            View view,
            TransitionSnapshot startValues,
            TransitionSnapshot endValues
    ) {
        float startAlpha = getTransitionAlpha(startValues, 0f);
        float endAlpha = 1f;
        return createAnimator(view, startAlpha, endAlpha);
    }

    @Override
    public final ObjectAnimator onDisappear(
            ViewGroup sceneRoot, View view, TransitionSnapshot startValues, TransitionSnapshot endValues) {
        float startAlpha = getTransitionAlpha(startValues, 1f);
        float endAlpha = 0f;
        ObjectAnimator anim = createAnimator(view, startAlpha, endAlpha);
        // A null animator means the start alpha was already 0, so the view gets the end snapshot's
        // alpha directly, or 1 when none was captured.
        if (anim == null) {
            FadeDefaults.calculator.setAlpha(view, getTransitionAlpha(endValues, 1f));
        }
        return anim;
    }

    public final ObjectAnimator createAnimator(View view, float startAlpha, float endAlpha) {
        // Equal values need no animator, e.g. a fade-in whose captured start is already 1.
        if (startAlpha == endAlpha) {
            return null;
        }
        FadeDefaults.calculator.setAlpha(view, startAlpha);
        // Given one value, ofFloat starts from the alpha set just above.
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, FadeDefaults.ALPHA, endAlpha);
        FadeAnimatorListener listener = new FadeAnimatorListener(view);
        anim.addListener(listener);
        getRootTransition().addListener(listener);
        return anim;
    }
}
