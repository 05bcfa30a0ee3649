package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls BrandColors (only the members it calls; no layout or drawing). */
public final class BrandColors {
    public BrandColors(Object... args) {
    }

    public static final BrandColors accent = new BrandColors();
}
