package unnamed;

/** Stands in for Compose UI's ScaleFactor companion under the recovered code's name; flag is the read its callers make. */
public final class ScaleFactors {
    public static final int flag = 0;

    private ScaleFactors() {
    }
}
