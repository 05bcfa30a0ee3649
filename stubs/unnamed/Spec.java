package unnamed;

/** Stands in for a carried library's type that DefaultSpec names; the first commit shows nothing more of it. */
public final class Spec {
    public final a64 factory;

    public Spec(a64 factory) {
        this.factory = factory;
    }
}
