package unnamed;

/** The support screen's colours. Their values are not recovered, so neutral ones (the stand-in draws nothing). */
public final class SupportColors {
    public static final long emailText = Colors.fromArgb(0xFF1E88E5L);
    public static final long cardBackground = Colors.fromArgb(0xFFFFFFFFL);
    public static final long iconBackground = Colors.fromArgb(0xFFE3F2FDL);
    public static final long titleText = Colors.fromArgb(0xFF000000L);

    private SupportColors() {
    }
}
