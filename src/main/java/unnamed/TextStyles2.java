/*
 * Maps a ColorRole to one of 48 long values in the TextStyleValues held by the composition's
 * typography local. It also builds a TextStyleValues in which 14 values can be passed in and the
 * remaining ones come from TextStyleDefaults2. resolveMetric reads the local on every call, so it
 * needs a composer whose locals supply a LocalConfiguration. withDefaults is pure: its result
 * depends only on its arguments and the defaults.
 */
package unnamed;

public abstract class TextStyles2 {
    public static final Cache cache = new Cache(new LazyFactory(16));

    /**
     * The lookup is by ordinal, so it depends on ColorRole's declaration order. Ordinal 0 gives
     * compactBody, 3 gives display and 47 gives readingMediumStrong. Inserting or reordering an
     * enum constant shifts every later role onto a different value, with no compile error.
     */
    public static final long resolveMetric(ColorRole colorRole, Composer composer) {
        TextStyleValues textStyleValues = ((LocalConfiguration) composer.readLocal(LocalTypography.key)).styleValues;
        switch (colorRole.ordinal()) {
            case 0:
                return textStyleValues.compactBody;
            case 1:
                return textStyleValues.compactLabel;
            case 2:
                return textStyleValues.compactTitle;
            case 3:
                return textStyleValues.display;
            case 4:
                return textStyleValues.displayLarge;
            case 5:
                return textStyleValues.hero;
            case 6:
                return textStyleValues.large;
            case 7:
                return textStyleValues.small;
            case 8:
                return textStyleValues.title;
            case 9:
                return textStyleValues.bodyLarge;
            case 10:
                return textStyleValues.bodyMedium;
            case 11:
                return textStyleValues.caption;
            case 12:
                return textStyleValues.caps;
            case 13:
                return textStyleValues.headlineLarge;
            case 14:
                return textStyleValues.headlineMedium;
            case 15:
                return textStyleValues.monoLarge;
            case 16:
                return textStyleValues.monoMedium;
            case 17:
                return textStyleValues.callout;
            case 18:
                return textStyleValues.calloutSerif;
            case 19:
                return textStyleValues.labelMedium;
            case 20:
                return textStyleValues.labelSmall;
            case 21:
                return textStyleValues.mono;
            case 22:
                return textStyleValues.monoSerif;
            case 23:
                return textStyleValues.eyebrow;
            case 24:
                return textStyleValues.eyebrowSerif;
            case 25:
                return textStyleValues.bodyMediumStronger;
            case 26:
                return textStyleValues.bodyMediumStrong;
            case 27:
                return textStyleValues.ctaLarge;
            case 28:
                return textStyleValues.ctaMedium;
            case 29:
                return textStyleValues.numeral1;
            case 30:
                return textStyleValues.headlineLargeStronger;
            case 31:
                return textStyleValues.headlineLargeStrong;
            case 32:
                return textStyleValues.monoMediumStronger;
            case 33:
                return textStyleValues.monoMediumStrong;
            case 34:
                return textStyleValues.calloutEnglish;
            case 35:
                return textStyleValues.labelEmphasized;
            case 36:
                return textStyleValues.overline1;
            case 37:
                return textStyleValues.overline1Mono;
            case 38:
                return textStyleValues.overline1Serif;
            case 39:
                return textStyleValues.overline2;
            case 40:
                return textStyleValues.overline2Mono;
            case 41:
                return textStyleValues.quote1;
            case 42:
                return textStyleValues.quote2;
            case 43:
                return textStyleValues.readingLarge;
            case 44:
                return textStyleValues.headlineMediumStrong;
            case 45:
                return textStyleValues.labelMediumStrong;
            case 46:
                return textStyleValues.readingMedium;
            case 47:
                return textStyleValues.readingMediumStrong;
            default:
                // Reached by any ordinal above 47, such as a role added without a case. If the
                // report returns, the result is 0.
                ErrorLogger.reportUnreachable();
                return 0L;
        }
    }

    /**
     * A set bit in mask swaps the matching argument for its TextStyleDefaults2 value, and a clear
     * bit keeps the argument. Each bit's position equals where that value sits among the
     * constructor arguments: bit 0 is title, bit 1 headlineMediumStrong, bit 5 (32) quote1. For
     * example, mask 0 keeps all 14 arguments, and mask 65 (1 | 64) uses the default title and
     * compactBody.
     */
    public static TextStyleValues withDefaults(long title, long headlineMediumStrong, long quote1, long compactBody, long bodyMediumStronger, long headlineLarge, long overline2, long readingLarge, long monoLarge, long calloutSerif, long bodyLarge, long headlineLargeStrong, long small, long compactTitle, int mask) {
        if ((mask & 1) != 0) {
            title = TextStyleDefaults2.title;
        }
        long resolvedHeadlineMediumStrong = (mask & 2) != 0 ? TextStyleDefaults2.headlineMediumStrong : headlineMediumStrong;
        // Bits 2 to 4 would fall on eyebrow, labelMedium and displayLarge, which take no
        // parameter. Those values always come from the defaults whatever mask holds.
        long defaultEyebrow = TextStyleDefaults2.eyebrow;
        long defaultLabelMedium = TextStyleDefaults2.labelMedium;
        long defaultDisplayLarge = TextStyleDefaults2.displayLarge;
        long resolvedQuote1 = (mask & 32) != 0 ? TextStyleDefaults2.quote1 : quote1;
        long resolvedCompactBody = (mask & 64) != 0 ? TextStyleDefaults2.compactBody : compactBody;
        long defaultOverline1 = TextStyleDefaults2.overline1;
        long defaultLarge = TextStyleDefaults2.large;
        long defaultMonoMedium = TextStyleDefaults2.monoMedium;
        long defaultQuote2 = TextStyleDefaults2.quote2;
        long defaultReadingMedium = TextStyleDefaults2.readingMedium;
        long defaultHero = TextStyleDefaults2.hero;
        // Bit 13 (8192) is bodyMediumStronger, the 14th constructor argument. Positions 7 to 12,
        // overline1 through hero, are fixed to defaults.
        long resolvedBodyMediumStronger = (mask & 8192) != 0 ? TextStyleDefaults2.bodyMediumStronger : bodyMediumStronger;
        long resolvedHeadlineLarge = (mask & 16384) != 0 ? TextStyleDefaults2.headlineLarge : headlineLarge;
        long resolvedOverline2 = (mask & 32768) != 0 ? TextStyleDefaults2.overline2 : overline2;
        long resolvedReadingLarge = (mask & 65536) != 0 ? TextStyleDefaults2.readingLarge : readingLarge;
        long resolvedMonoLarge = (mask & 131072) != 0 ? TextStyleDefaults2.monoLarge : monoLarge;
        long resolvedCalloutSerif = (mask & 262144) != 0 ? TextStyleDefaults2.calloutSerif : calloutSerif;
        long defaultHeadlineLargeStronger = TextStyleDefaults2.headlineLargeStronger;
        long defaultBodyMedium = TextStyleDefaults2.bodyMedium;
        // Bit 22 (4194304) is bodyLarge and bit 23 is headlineLargeStrong. Positions 20 and 21,
        // headlineLargeStronger and bodyMedium, cannot be changed through mask.
        long resolvedBodyLarge = (mask & 4194304) != 0 ? TextStyleDefaults2.bodyLarge : bodyLarge;
        long resolvedHeadlineLargeStrong = (mask & 8388608) != 0 ? TextStyleDefaults2.headlineLargeStrong : headlineLargeStrong;
        long defaultBodyMediumStrong = TextStyleDefaults2.bodyMediumStrong;
        long defaultHeadlineMedium = TextStyleDefaults2.headlineMedium;
        // Bits 26 (67108864) and 27 (134217728) are the highest bits tested, so any higher mask
        // bits have no effect.
        long resolvedSmall = (mask & 67108864) != 0 ? TextStyleDefaults2.small : small;
        long resolvedCompactTitle = (mask & 134217728) != 0 ? TextStyleDefaults2.compactTitle : compactTitle;
        long defaultLabelEmphasized = TextStyleDefaults2.labelEmphasized;
        long defaultOverline2Mono = TextStyleDefaults2.overline2Mono;
        long defaultCtaLarge = TextStyleDefaults2.ctaLarge;
        long defaultCtaMedium = TextStyleDefaults2.ctaMedium;
        long defaultCaption = TextStyleDefaults2.caption;
        long defaultCaps = TextStyleDefaults2.caps;
        long defaultMonoMediumStronger = TextStyleDefaults2.monoMediumStronger;
        long defaultMonoMediumStrong = TextStyleDefaults2.monoMediumStrong;
        long defaultEyebrowSerif = TextStyleDefaults2.eyebrowSerif;
        long defaultNumeral1 = TextStyleDefaults2.numeral1;
        long defaultLabelMediumStrong = TextStyleDefaults2.labelMediumStrong;
        long defaultLabelSmall = TextStyleDefaults2.labelSmall;
        long defaultOverline1Mono = TextStyleDefaults2.overline1Mono;
        long defaultOverline1Serif = TextStyleDefaults2.overline1Serif;
        long defaultCalloutEnglish = TextStyleDefaults2.calloutEnglish;
        long defaultCallout = TextStyleDefaults2.callout;
        long defaultReadingMediumStrong = TextStyleDefaults2.readingMediumStrong;
        long defaultMono = TextStyleDefaults2.mono;
        long defaultDisplay = TextStyleDefaults2.display;
        long defaultCompactLabel = TextStyleDefaults2.compactLabel;
        // All arguments are long, so swapping two of them would still compile but would silently
        // exchange two styles. The order must match TextStyleValues' constructor exactly.
        return new TextStyleValues(title, resolvedHeadlineMediumStrong, defaultEyebrow, defaultLabelMedium, defaultDisplayLarge, resolvedQuote1, resolvedCompactBody, defaultOverline1, defaultLarge, defaultMonoMedium, defaultQuote2, defaultReadingMedium, defaultHero, resolvedBodyMediumStronger, resolvedHeadlineLarge, resolvedOverline2, resolvedReadingLarge, resolvedMonoLarge, resolvedCalloutSerif, title, defaultHeadlineLargeStronger, defaultBodyMedium, resolvedBodyLarge, resolvedHeadlineLargeStrong, defaultBodyMediumStrong, defaultHeadlineMedium, resolvedSmall, resolvedCompactTitle, defaultLabelEmphasized, defaultOverline2Mono, defaultMonoMediumStrong, defaultCtaLarge, defaultCtaMedium, defaultCaption,
                defaultCaps, defaultMonoMediumStronger, defaultEyebrowSerif, defaultNumeral1, defaultLabelMediumStrong, defaultLabelSmall, defaultOverline1Mono, defaultOverline1Serif, defaultCalloutEnglish, defaultCallout, defaultReadingMediumStrong, defaultMono, defaultDisplay, defaultCompactLabel);
    }
}
