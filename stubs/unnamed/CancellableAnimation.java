package unnamed;

/**
 * Stand-in for the animation that androidx.transition's overlay listener cancels.
 */
public interface CancellableAnimation {
    void cancel();
}
