/*
 * Wraps one animation so that the parent's view transition for the child ends only after the
 * animation is done and at least one more frame has passed. The constructor posts this object to
 * the parent. run keeps re-posting itself while frames are still asking for transformations. It
 * calls endViewTransition once the animation has finished, or once a posted run finds that no
 * frame has come since the previous run.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

/**
 * Holds onto an animation for a viewtransition and defers the transition end
 * until the animation is complete.
 */
public final class DeferredEndAnimationSet extends AnimationSet implements Runnable {
    public final View child;
    public boolean finished;
    public final ViewGroup parent;
    /**
     * pending starts true so that the first posted run re-posts itself rather than ending the
     * transition at once.
     */
    public boolean pending = true;
    public boolean transitionEnded;

    public DeferredEndAnimationSet(Animation animation, ViewGroup viewGroup, View view) {
        super(false);
        this.parent = viewGroup;
        this.child = view;
        addAnimation(animation);
        viewGroup.post(this);
    }

    @Override // android.view.animation.AnimationSet, android.view.animation.Animation
    public final boolean getTransformation(long currentTime, Transformation transformation) {
        // Records that a frame asked for a transformation, which stops a posted run from ending
        // the transition.
        this.pending = true;
        if (this.finished) {
            // After the inner animation ends, this keeps reporting further frames until run has
            // called endViewTransition.
            return !this.transitionEnded;
        }
        if (!super.getTransformation(currentTime, transformation)) {
            this.finished = true;
            // Schedules run through the parent. Because finished is now set, that run ends the
            // transition.
            OneShotPreDraw.add(this.parent, this);
        }
        return true;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Ends the transition only when the animation is finished or when no frame has called
        // getTransformation since the previous run.
        if (!this.finished && this.pending) {
            this.pending = false;
            this.parent.post(this);
            return;
        }
        this.parent.endViewTransition(this.child);
        this.transitionEnded = true;
    }

    @Override // android.view.animation.AnimationSet, android.view.animation.Animation
    public final boolean getTransformation(long currentTime, Transformation transformation, float scale) {
        // Same as the two-argument form, with scale passed on to the superclass.
        this.pending = true;
        if (this.finished) {
            return !this.transitionEnded;
        }
        if (!super.getTransformation(currentTime, transformation, scale)) {
            this.finished = true;
            OneShotPreDraw.add(this.parent, this);
        }
        return true;
    }
}
