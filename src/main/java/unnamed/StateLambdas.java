package unnamed;

/**
 * A merged lambda; index 19 is MenuState.DEFAULT_STATE. Nothing in the recovered code invokes it,
 * so no case body is known and only the index is kept.
 */
public final class StateLambdas {
    public final int index;

    public StateLambdas(int index) {
        this.index = index;
    }
}
