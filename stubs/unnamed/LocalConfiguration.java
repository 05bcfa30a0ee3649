package unnamed;

/**
 * Stands in for the theme value that the typography composition local (LocalTypography.key) holds:
 * the colour scheme TextStyles2 reads its colours from.
 */
public final class LocalConfiguration {
    public final TextStyleValues styleValues;

    /** The theme's text styles, as AlignmentSpec.Caption reads them. */
    public final Typography typography = new Typography();

    /** The theme's typography; only the body style is read. */
    public static final class Typography {
        public final TypeStyle bodyStyle = new TypeStyle();
    }

    public LocalConfiguration(TextStyleValues styleValues) {
        this.styleValues = styleValues;
    }
}
