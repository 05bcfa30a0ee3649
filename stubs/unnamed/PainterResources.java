package unnamed;

/** Stands in for Compose resources' painterResource under the name OtherPlatformsKt calls it by: a painter named by the drawable. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(ImageResource resource) {
        return new Painter(resource.name(), null);
    }
}
