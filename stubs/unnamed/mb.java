package unnamed;

/** Stands in for a Compose value under its short name that a composition local's default factory builds from an int. */
public final class mb {
    public final int a;

    public mb(int value) {
        this.a = value;
    }
}
