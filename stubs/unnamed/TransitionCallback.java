package unnamed;

/**
 * Stand-in for androidx.transition's Transition.TransitionListener, in the shape the recovered
 * code gives it.
 */
public interface TransitionCallback {
    void attachTo(ViewTransition transition);

    void onTransitionCancel();

    void onTransitionEnd(ViewTransition transition);

    void onTransitionPause();

    void onTransitionRepeat(ViewTransition transition);
}
