package unnamed;

/** Stands in for the value IconSupplier case 8 gives a composition local: the theme's typography, wrapped. No text layout. */
public final class TypographyWrapper {
    public final nl6 typography;

    public TypographyWrapper(nl6 typography) {
        this.typography = typography;
    }
}
