package unnamed;

/**
 * A lambda bound to the Dependencies object (ArgsProvider cases 13 to 15 and 18). What it does is
 * shown nowhere in the code and nothing calls it, so it only keeps its receiver and index.
 */
public final class DependencyValue {
    public final Dependencies receiver;
    public final int index;

    public DependencyValue(Dependencies receiver, int index) {
        this.receiver = receiver;
        this.index = index;
    }
}
