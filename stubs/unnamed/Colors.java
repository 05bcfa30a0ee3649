package unnamed;

/** Stands in for Compose UI's Color(argb) factory under the recovered code's name (only the members called). */
public final class Colors {
    /** The dashed border's colour (SwitchFunction2's default case); its value is not recovered, so a grey. */
    public static final long borderColor = fromArgb(0xFF9E9E9EL);
    /** Color.Black */
    public static final long black = fromArgb(0xFF000000L);
    /** The count badge's text and background (TextLabelContent); values not recovered. */
    public static final long labelText = fromArgb(0xFFFFFFFFL);
    public static final long labelBackground = fromArgb(0xFFE53935L);
    /** Compose's default shadow colour, Color.Black. */
    public static final long SHADOW = fromArgb(0xFF000000L);
    /** The dashed outline's colour; its value is not recovered, so a grey. */
    public static final long OUTLINE = fromArgb(0xFF9E9E9EL);
    /** The caption's secondary text colour; its value is not recovered, so a grey. */
    public static final long secondary = fromArgb(0xFF757575L);

    /** The accent colour of SwitchLambda case 10; its value is not recovered, so a grey. */
    public static final long accent = fromArgb(0xFF9E9E9EL);

    /** The pop-up menu's colours (MenuComposablesKt): container, caption and item texts, pressed item, icon. */
    public static final long containerBackground = fromArgb(0xFFFFFFFFL);
    public static final long primaryText = fromArgb(0xFF000000L);
    public static final long secondaryText = fromArgb(0xFF757575L);
    public static final long pressedBackground = fromArgb(0x1F000000L);
    public static final long iconTint = fromArgb(0xFF000000L);

    private Colors() {
    }

    /** Packs an sRGB argb colour into the high 32 bits, as Compose does. */
    public static long fromArgb(long argb) {
        return argb << 32;
    }

    // The other-platforms screen's colours (OtherPlatformsKt); the theme's values are shown nowhere.
    public static final long cardBackground = fromArgb(0xFFF5F5F5L);
    public static final long disabled = fromArgb(0xFFBDBDBDL);
    public static final long highlight = fromArgb(0x1F000000L);
    public static final long iconSecondary = fromArgb(0xFF757575L);
    public static final long screenBackground = fromArgb(0xFFFFFFFFL);
    public static final long success = fromArgb(0xFF4CAF50L);
    public static final long textPrimary = fromArgb(0xFF000000L);
    /** The status chip's colours (ComposeSwitchLambda case 0); their values are shown nowhere, so they are Color.Unspecified. */
    public static final long DEFAULT_COLOR = ColorValue.UNSPECIFIED;
    public static final long TEXT = ColorValue.UNSPECIFIED;
    public static final long STATUS_DEFAULT = ColorValue.UNSPECIFIED;
    public static final long STATUS_WARNING = ColorValue.UNSPECIFIED;
    public static final long STATUS_ALERT = ColorValue.UNSPECIFIED;

    /** The sandbox screen's colours (plain stand-in values). */
    public static final long background = fromArgb(0xFFFFFFFFL);
    public static final long foreground = fromArgb(0xFF000000L);
    public static final long surface = fromArgb(0xFFFFFFFFL);
    public static final long overlayBase = fromArgb(0xFF000000L);

    /** The subscription price texts' colours (ItemContentLambda); their values are not recovered, so the accent and secondary greys. */
    public static final long Accent = accent;
    public static final long Muted = secondary;
}
