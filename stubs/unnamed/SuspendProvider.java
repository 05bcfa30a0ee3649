package unnamed;

/** Stands in for Coil's AsyncImagePainter under the recovered code's name. No loading or drawing: it keeps its request. */
public final class SuspendProvider {
    public final LoadRequest request;

    public SuspendProvider(LoadRequest request) {
        this.request = request;
    }
}
