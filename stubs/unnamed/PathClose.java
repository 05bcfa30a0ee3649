package unnamed;

/** Stands in for Compose UI's vector PathNode.Close. */
public final class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super(0);
    }

    /** INSTANCE under the name MiscUtils reads. */
    public static final PathClose instance = INSTANCE;
}
