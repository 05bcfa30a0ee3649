package unnamed;

/** A server location, by its display name. */
public final class u96 {
    public final String a;

    public u96(String name) {
        this.a = name;
    }
}
