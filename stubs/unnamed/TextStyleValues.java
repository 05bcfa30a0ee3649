package unnamed;

/**
 * Stands in for Material 3's ColorScheme under the recovered code's name: 48 packed colours.
 * The constructor takes them in ColorScheme's parameter order (primary, onPrimary,
 * primaryContainer, ... surfaceTint at 19, ... onTertiaryFixedVariant); the field names are the
 * recovered code's (TextStyles2 reads them by ColorRole ordinal). Slot 19, surfaceTint, takes
 * the primary colour by default; its field is monoSerif.
 */
public final class TextStyleValues {
    public final long title;
    public final long headlineMediumStrong;
    public final long eyebrow;
    public final long labelMedium;
    public final long displayLarge;
    public final long quote1;
    public final long compactBody;
    public final long overline1;
    public final long large;
    public final long monoMedium;
    public final long quote2;
    public final long readingMedium;
    public final long hero;
    public final long bodyMediumStronger;
    public final long headlineLarge;
    public final long overline2;
    public final long readingLarge;
    public final long monoLarge;
    public final long calloutSerif;
    public final long monoSerif;
    public final long headlineLargeStronger;
    public final long bodyMedium;
    public final long bodyLarge;
    public final long headlineLargeStrong;
    public final long bodyMediumStrong;
    public final long headlineMedium;
    public final long small;
    public final long compactTitle;
    public final long labelEmphasized;
    public final long overline2Mono;
    public final long monoMediumStrong;
    public final long ctaLarge;
    public final long ctaMedium;
    public final long caption;
    public final long caps;
    public final long monoMediumStronger;
    public final long eyebrowSerif;
    public final long numeral1;
    public final long labelMediumStrong;
    public final long labelSmall;
    public final long overline1Mono;
    public final long overline1Serif;
    public final long calloutEnglish;
    public final long callout;
    public final long readingMediumStrong;
    public final long mono;
    public final long display;
    public final long compactLabel;

    /**
     * The 48 colours are final fields, set once here and never changed. Unlike Material 3's
     * ColorScheme, the stub has no copy method for deriving a scheme with a few colours replaced,
     * so a changed scheme means calling this constructor again with every colour.
     */
    public TextStyleValues(long title, long headlineMediumStrong, long eyebrow, long labelMedium,
            long displayLarge, long quote1, long compactBody, long overline1, long large,
            long monoMedium, long quote2, long readingMedium, long hero, long bodyMediumStronger,
            long headlineLarge, long overline2, long readingLarge, long monoLarge,
            long calloutSerif, long monoSerif, long headlineLargeStronger, long bodyMedium,
            long bodyLarge, long headlineLargeStrong, long bodyMediumStrong, long headlineMedium,
            long small, long compactTitle, long labelEmphasized, long overline2Mono,
            long monoMediumStrong, long ctaLarge, long ctaMedium, long caption, long caps,
            long monoMediumStronger, long eyebrowSerif, long numeral1, long labelMediumStrong,
            long labelSmall, long overline1Mono, long overline1Serif, long calloutEnglish,
            long callout, long readingMediumStrong, long mono, long display, long compactLabel) {
        this.title = title;
        this.headlineMediumStrong = headlineMediumStrong;
        this.eyebrow = eyebrow;
        this.labelMedium = labelMedium;
        this.displayLarge = displayLarge;
        this.quote1 = quote1;
        this.compactBody = compactBody;
        this.overline1 = overline1;
        this.large = large;
        this.monoMedium = monoMedium;
        this.quote2 = quote2;
        this.readingMedium = readingMedium;
        this.hero = hero;
        this.bodyMediumStronger = bodyMediumStronger;
        this.headlineLarge = headlineLarge;
        this.overline2 = overline2;
        this.readingLarge = readingLarge;
        this.monoLarge = monoLarge;
        this.calloutSerif = calloutSerif;
        this.monoSerif = monoSerif;
        this.headlineLargeStronger = headlineLargeStronger;
        this.bodyMedium = bodyMedium;
        this.bodyLarge = bodyLarge;
        this.headlineLargeStrong = headlineLargeStrong;
        this.bodyMediumStrong = bodyMediumStrong;
        this.headlineMedium = headlineMedium;
        this.small = small;
        this.compactTitle = compactTitle;
        this.labelEmphasized = labelEmphasized;
        this.overline2Mono = overline2Mono;
        this.monoMediumStrong = monoMediumStrong;
        this.ctaLarge = ctaLarge;
        this.ctaMedium = ctaMedium;
        this.caption = caption;
        this.caps = caps;
        this.monoMediumStronger = monoMediumStronger;
        this.eyebrowSerif = eyebrowSerif;
        this.numeral1 = numeral1;
        this.labelMediumStrong = labelMediumStrong;
        this.labelSmall = labelSmall;
        this.overline1Mono = overline1Mono;
        this.overline1Serif = overline1Serif;
        this.calloutEnglish = calloutEnglish;
        this.callout = callout;
        this.readingMediumStrong = readingMediumStrong;
        this.mono = mono;
        this.display = display;
        this.compactLabel = compactLabel;
    }
}
