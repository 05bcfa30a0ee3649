/*
 * Animator listener for a multi-step spinner: start zeroes spinner.e, each repeat calls
 * spinner.a(1.0f, state, true), copies state.e, f and g into k, l and m and advances to the next
 * step, while cancel and end do nothing.
 */
package unnamed;

import android.animation.Animator;

public final class SpinnerAnimationListener implements Animator.AnimatorListener {
    public final zl0 state;
    public final am0 spinner;

    public SpinnerAnimationListener(am0 spinner, zl0 state) {
        this.spinner = spinner;
        this.state = state;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        am0 spinner = this.spinner;
        zl0 state = this.state;
        spinner.a(1.0f, state, true);
        state.k = state.e;
        state.l = state.f;
        state.m = state.g;
        // The step index wraps: with i.length 4, j = 3 gives 0; an empty i would make % throw
        // ArithmeticException.
        state.a((state.j + 1) % state.i.length);
        // While f is false only spinner.e is incremented; a set f is cleared once and the animator
        // is restarted.
        if (!spinner.f) {
            spinner.e += 1.0f;
            return;
        }
        spinner.f = false;
        animator.cancel();
        animator.setDuration(1332L);
        animator.start();
        if (state.n) {
            state.n = false;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        this.spinner.e = 0.0f;
    }
}
