package unnamed;

/** Stands in for okio's file-system walker behind listRecursively (DispatchFunction2 kind 17 hands each path to it); no files are walked. */
public interface PathWalker {
    Object onPathResult(PathInfo path, String operation);
}
