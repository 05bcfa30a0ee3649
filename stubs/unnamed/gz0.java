package unnamed;

/** Stands in for Compose UI's ContentScale under its short name (gz0.d as the Lucky VIP banner uses it). No layout: it is only a value. */
public final class gz0 {
    public static final gz0 d = new gz0();

    private gz0() {
    }

    /** The scale ItemContentLambda case 6's icon passes (Image's default, Fit). */
    public static final gz0 Default = new gz0();
}
