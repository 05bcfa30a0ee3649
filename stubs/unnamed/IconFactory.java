package unnamed;

/** Stands in for Compose resources' painter factory under the recovered code's name. */
public final class IconFactory {
    private IconFactory() {
    }

    public static IconData fromResource(String drawable) {
        return new IconData(drawable);
    }
}
