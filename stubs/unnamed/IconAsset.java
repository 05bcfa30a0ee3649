package unnamed;

/** Stands in for Compose UI's ImageVector loaded from a drawable: the stand-in keeps the resource name only. */
public final class IconAsset {
    public final String name;

    public IconAsset(String name) {
        this.name = name;
    }
}
