package unnamed;

/** Stands in for Compose UI's ContentScale.FillBounds: the stand-in draws nothing. */
public final class ScaleModes {
    public static final Object fill = new Object();

    private ScaleModes() {
    }
}
