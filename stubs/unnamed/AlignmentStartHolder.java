package unnamed;

/** Stands in for the holder of Compose UI's Alignment.TopStart. */
public final class AlignmentStartHolder {
    private static final p10 START = new p10("TopStart");

    private AlignmentStartHolder() {
    }

    public static p10 start() {
        return START;
    }
}
