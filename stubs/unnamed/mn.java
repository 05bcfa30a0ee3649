package unnamed;

/** Stands in for the app theme's colour constants under their short name (only those called). Colours are packed as Compose packs them. */
public final class mn {
    public static final long a = 0xFFFFFFFFL << 32;
    // The order summary's and payment screen's colours; their values were not recovered, so they
    // are plain dark text, grey lines and white cards.
    public static final long q = 0xFF1A1A1AL << 32;
    public static final long s = 0xFFE5E5E5L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long i = 0xFF1A1A1AL << 32;
    public static final long j = 0xFF808080L << 32;
    public static final long h = 0xFFE53935L << 32;
    // The sandbox switches' two colours; not recovered either, so greys.
    public static final long t = 0xFF9E9E9EL << 32;
    public static final long f = 0xFF757575L << 32;

    private mn() {
    }

    // The Lucky VIP screen's colours (card, text on the card, background); not recovered either.
    // Its winners' stats use t.
    public static final long n = 0xFFFFC107L << 32;
    public static final long p = 0xFF1A1A1AL << 32;
    public static final long e = 0xFFF5F5F5L << 32;
}
