package unnamed;

/** Stands in for Compose Material's RippleConfiguration under its short name: {@code a} is the packed colour (16 = unspecified). */
public final class h15 {
    public final long a;

    public h15(long color) {
        this.a = color;
    }
}
