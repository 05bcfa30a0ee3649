package unnamed;

/** Stands in for Compose UI's Color boxed as a value class (short name ko0): {@code a} is the packed value. */
public final class ko0 {
    public final long a;

    public ko0(long value) {
        this.a = value;
    }
}
