package unnamed;

/** Stands in for Compose material's icon vectors under the name OtherPlatformsKt reads them by (Info). No drawing. */
public final class IconKind {
    public static final IconKind Info = new IconKind("ic_info");

    public final String name;

    private IconKind(String name) {
        this.name = name;
    }

    /** The icon's painter in the given tint (the stand-in keeps no tint). */
    public Painter tinted(ColorValue tint) {
        return new Painter(name, null);
    }
}
