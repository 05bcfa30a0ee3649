package unnamed;

/** Stands in for a carried library's type that DefaultSpec names; the first commit shows nothing more of it. */
public final class a64 {
    public final int kind;

    public a64(int kind) {
        this.kind = kind;
    }
}
