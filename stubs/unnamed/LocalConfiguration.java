package unnamed;

/**
 * Stands in for the theme value that the typography composition local (LocalTypography.key) holds:
 * the colour scheme TextStyles2 reads its colours from.
 */
public final class LocalConfiguration {
    public final TextStyleValues styleValues;

    public LocalConfiguration(TextStyleValues styleValues) {
        this.styleValues = styleValues;
    }
}
