package unnamed;

/** Stands in for okio's Path as the file-tree walk hands it on (DispatchFunction2 kind 17). */
public final class PathInfo {
    public final String path;

    public PathInfo(String path) {
        this.path = path;
    }
}
