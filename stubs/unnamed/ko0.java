package unnamed;

/** Stands in for Compose UI's Color boxed as a value class (short name ko0): {@code a} is the packed value. */
public final class ko0 {
    public final long a;

    /** Color.Transparent, packed (the Lucky VIP card's colour; which colour it is was not recovered). */
    public static final long g = 0L;

    public ko0(long value) {
        this.a = value;
    }
}
