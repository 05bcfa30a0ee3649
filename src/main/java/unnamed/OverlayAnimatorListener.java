/*
 * Keeps a view in a ViewGroup's overlay while an animation or transition runs, and takes it out
 * again when either one ends. A reverse start adds the view to the overlay and tags the anchor
 * view with it under R.id.save_overlay_view. removeOverlay undoes both steps and clears
 * overlayActive. A pause detaches the overlay view, and a resume adds it back or cancels the
 * animation if the view has gained another parent. overlayActive stops a transition end from
 * removing the overlay a second time after the animation has already done so.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.nimbusgo.accelerator.R;

public final class OverlayAnimatorListener extends AnimatorListenerAdapter implements TransitionCallback {
    public final View anchorView;
    public final CancellableAnimation animator;
    public final ViewGroup overlayHost;
    public final View overlayView;
    /**
     * Starts true, so a transition end removes the overlay even if no start callback has run yet.
     */
    public boolean overlayActive = true;

    public OverlayAnimatorListener(CancellableAnimation animation, ViewGroup viewGroup, View view, View view2) {
        this.animator = animation;
        this.overlayHost = viewGroup;
        this.overlayView = view;
        this.anchorView = view2;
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
        if (this.overlayActive) {
            removeOverlay();
        }
    }

    @Override
    public void onTransitionPause() {
    }

    @Override
    public void onTransitionRepeat(ViewTransition transition) {
    }

    public final void removeOverlay() {
        // Clearing the tag together with the overlay removal keeps the anchor from pointing at a
        // view that is no longer shown.
        this.anchorView.setTag(R.id.save_overlay_view, null);
        this.overlayHost.getOverlay().remove(this.overlayView);
        this.overlayActive = false;
    }

    @Override
    public void onAnimationEnd(Animator animator, boolean z) {
        // The flag is the reverse direction: a reverse end leaves the overlay in place, and a
        // forward end removes it.
        if (z) {
            return;
        }
        removeOverlay();
    }

    @Override
    public void onAnimationPause(Animator animator) {
        this.overlayHost.getOverlay().remove(this.overlayView);
    }

    @Override
    public void onAnimationResume(Animator animator) {
        View view = this.overlayView;
        // A null parent means the pause removal took effect, so the view is added back. A parent
        // that is not null means the view is attached elsewhere, so the animation is cancelled
        // instead.
        if (view.getParent() == null) {
            this.overlayHost.getOverlay().add(view);
        } else {
            this.animator.cancel();
        }
    }

    @Override
    public void onAnimationStart(Animator animator, boolean z) {
        if (z) {
            this.anchorView.setTag(R.id.save_overlay_view, this.overlayView);
            this.overlayHost.getOverlay().add(this.overlayView);
            this.overlayActive = true;
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        removeOverlay();
    }
}
