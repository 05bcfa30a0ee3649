package unnamed;

/** Stands in for Compose animation's Transition under its short name. Nothing animates, so it only keeps the target state. */
public final class xg6 {
    public final Object a;

    public xg6(Object targetState) {
        this.a = targetState;
    }
}
