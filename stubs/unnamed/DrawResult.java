package unnamed;

/** Stands in for Compose UI's DrawResult: the draw block a cache scope built. The stand-in never draws it. */
public final class DrawResult {
    public j72 b;
}
