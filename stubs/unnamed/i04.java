package unnamed;

/** Stands in for a Compose pointer position (a packed Offset, a) under its short name. */
public final class i04 {
    public final long a;

    public i04(long position) {
        this.a = position;
    }
}
