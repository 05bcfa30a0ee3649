package unnamed;

/** Stands in for the holder of an embedded Android view's content (the AndroidView interop holder); content() is what it shows. */
public interface ViewHost {
    Object content();
}
