package unnamed;

/**
 * Stands in for Material 3's light colour tokens (ColorLightTokens, baseline palette) under the
 * recovered code's names: the defaults TextStyles2.withDefaults puts in each ColorScheme slot.
 */
public final class TextStyleDefaults2 {
    /**
     * Unlike ColorLightTokens, this holder has no surfaceTint token, which Material 3 sets equal
     * to the primary colour. A caller that needs slot 19 must supply it separately;
     * TextStyleValues notes that this slot takes the primary colour by default.
     */
    public static final long title = ColorFactory.of(0xFF6750A4L); // primary
    public static final long headlineMediumStrong = ColorFactory.of(0xFFFFFFFFL); // onPrimary
    public static final long eyebrow = ColorFactory.of(0xFFEADDFFL); // primaryContainer
    public static final long labelMedium = ColorFactory.of(0xFF4F378BL); // onPrimaryContainer
    public static final long displayLarge = ColorFactory.of(0xFFD0BCFFL); // inversePrimary
    public static final long quote1 = ColorFactory.of(0xFF625B71L); // secondary
    public static final long compactBody = ColorFactory.of(0xFFFFFFFFL); // onSecondary
    public static final long overline1 = ColorFactory.of(0xFFE8DEF8L); // secondaryContainer
    public static final long large = ColorFactory.of(0xFF4A4458L); // onSecondaryContainer
    public static final long monoMedium = ColorFactory.of(0xFF7D5260L); // tertiary
    public static final long quote2 = ColorFactory.of(0xFFFFFFFFL); // onTertiary
    public static final long readingMedium = ColorFactory.of(0xFFFFD8E4L); // tertiaryContainer
    public static final long hero = ColorFactory.of(0xFF633B48L); // onTertiaryContainer
    public static final long bodyMediumStronger = ColorFactory.of(0xFFFEF7FFL); // background
    public static final long headlineLarge = ColorFactory.of(0xFF1D1B20L); // onBackground
    public static final long overline2 = ColorFactory.of(0xFFFEF7FFL); // surface
    public static final long readingLarge = ColorFactory.of(0xFF1D1B20L); // onSurface
    public static final long monoLarge = ColorFactory.of(0xFFE7E0ECL); // surfaceVariant
    public static final long calloutSerif = ColorFactory.of(0xFF49454FL); // onSurfaceVariant
    public static final long headlineLargeStronger = ColorFactory.of(0xFF322F35L); // inverseSurface
    public static final long bodyMedium = ColorFactory.of(0xFFF5EFF7L); // inverseOnSurface
    public static final long bodyLarge = ColorFactory.of(0xFFB3261EL); // error
    public static final long headlineLargeStrong = ColorFactory.of(0xFFFFFFFFL); // onError
    public static final long bodyMediumStrong = ColorFactory.of(0xFFF9DEDCL); // errorContainer
    public static final long headlineMedium = ColorFactory.of(0xFF8C1D18L); // onErrorContainer
    public static final long small = ColorFactory.of(0xFF79747EL); // outline
    public static final long compactTitle = ColorFactory.of(0xFFCAC4D0L); // outlineVariant
    public static final long labelEmphasized = ColorFactory.of(0xFF000000L); // scrim
    public static final long overline2Mono = ColorFactory.of(0xFFFEF7FFL); // surfaceBright
    public static final long monoMediumStrong = ColorFactory.of(0xFFDED8E1L); // surfaceDim
    public static final long ctaLarge = ColorFactory.of(0xFFF3EDF7L); // surfaceContainer
    public static final long ctaMedium = ColorFactory.of(0xFFECE6F0L); // surfaceContainerHigh
    public static final long caption = ColorFactory.of(0xFFE6E0E9L); // surfaceContainerHighest
    public static final long caps = ColorFactory.of(0xFFF7F2FAL); // surfaceContainerLow
    public static final long monoMediumStronger = ColorFactory.of(0xFFFFFFFFL); // surfaceContainerLowest
    public static final long eyebrowSerif = ColorFactory.of(0xFFEADDFFL); // primaryFixed
    public static final long numeral1 = ColorFactory.of(0xFFD0BCFFL); // primaryFixedDim
    public static final long labelMediumStrong = ColorFactory.of(0xFF21005DL); // onPrimaryFixed
    public static final long labelSmall = ColorFactory.of(0xFF4F378BL); // onPrimaryFixedVariant
    public static final long overline1Mono = ColorFactory.of(0xFFE8DEF8L); // secondaryFixed
    public static final long overline1Serif = ColorFactory.of(0xFFCCC2DCL); // secondaryFixedDim
    public static final long calloutEnglish = ColorFactory.of(0xFF1D192BL); // onSecondaryFixed
    public static final long callout = ColorFactory.of(0xFF4A4458L); // onSecondaryFixedVariant
    public static final long readingMediumStrong = ColorFactory.of(0xFFFFD8E4L); // tertiaryFixed
    public static final long mono = ColorFactory.of(0xFFEFB8C8L); // tertiaryFixedDim
    public static final long display = ColorFactory.of(0xFF31111DL); // onTertiaryFixed
    public static final long compactLabel = ColorFactory.of(0xFF633B48L); // onTertiaryFixedVariant

    private TextStyleDefaults2() {
    }
}
