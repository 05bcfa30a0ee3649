package unnamed;

/** Stands in for Compose UI's ImageVector.vectorResource(id): the stand-in draws nothing, so it keeps the name. */
public final class IconLoader {
    private IconLoader() {
    }

    public static IconAsset vector(ResourceIds id) {
        return new IconAsset(id.name);
    }
}
