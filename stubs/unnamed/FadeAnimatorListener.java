package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.nimbusgo.accelerator.R;

/**
 * Stand-in for androidx.transition's Fade listener: draws the view on a hardware layer while it
 * fades, restores full alpha at the end, and keeps the alpha in a tag while the transition is
 * paused.
 */
public final class FadeAnimatorListener extends AnimatorListenerAdapter implements TransitionCallback {
    private final View view;
    private boolean layerTypeChanged;

    public FadeAnimatorListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (this.view.hasOverlappingRendering() && this.view.getLayerType() == View.LAYER_TYPE_NONE) {
            this.layerTypeChanged = true;
            this.view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        FadeDefaults.calculator.setAlpha(this.view, 1f);
        if (this.layerTypeChanged) {
            this.view.setLayerType(View.LAYER_TYPE_NONE, null);
        }
    }

    @Override
    public void attachTo(ViewTransition transition) {
        transition.addListener(this);
    }

    @Override
    public void onTransitionCancel() {
    }

    @Override
    public void onTransitionEnd(ViewTransition transition) {
        transition.removeListener(this);
    }

    @Override
    public void onTransitionPause() {
        float alpha = this.view.getVisibility() == View.VISIBLE ? FadeDefaults.calculator.getAlpha(this.view) : 0f;
        this.view.setTag(R.id.transition_pause_alpha, alpha);
    }

    @Override
    public void onTransitionRepeat(ViewTransition transition) {
    }
}
