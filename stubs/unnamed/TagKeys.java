package unnamed;

import android.graphics.Bitmap;

/** Stands in for Coil's image-request extras keys the bitmap decoder reads, with Coil's defaults. */
public final class TagKeys {
    public static final AnalyticsTag COLOR_SPACE = new AnalyticsTag(null);
    public static final AnalyticsTag PREMULTIPLIED = new AnalyticsTag(Boolean.TRUE);
    public static final AnalyticsTag BITMAP_CONFIG = new AnalyticsTag(Bitmap.Config.ARGB_8888);
    public static final AnalyticsTag ALLOW_RGB565 = new AnalyticsTag(Boolean.FALSE);

    private TagKeys() {
    }
}
