package unnamed;

/** How many support replies the user has not read yet. */
public final class UnreadCounter {
    public final int count;

    public UnreadCounter(int count) {
        this.count = count;
    }
}
