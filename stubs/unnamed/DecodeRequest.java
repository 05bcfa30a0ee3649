package unnamed;

/** Stands in for Coil's BitmapFactoryDecoder: the source, the options and the EXIF strategy. */
public final class DecodeRequest {
    public final Object source;
    public final ImageLoaderResult settings;
    public final Object orientationPolicy;

    public DecodeRequest(Object source, ImageLoaderResult settings, Object orientationPolicy) {
        this.source = source;
        this.settings = settings;
        this.orientationPolicy = orientationPolicy;
    }
}
