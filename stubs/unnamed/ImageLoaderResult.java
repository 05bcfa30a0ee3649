package unnamed;

import android.content.Context;

import java.util.Map;

/** Stands in for Coil's Options: what a decode is asked for, and the request's extras by key. */
public final class ImageLoaderResult {
    public final Context context;
    public final BufferPair size;
    public final ScaleMode scale;
    public final Precision precision;
    public final Map<AnalyticsTag, Object> extras;

    public ImageLoaderResult(Context context, BufferPair size, ScaleMode scale, Precision precision, Map<AnalyticsTag, Object> extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
