package unnamed;

import android.graphics.Bitmap;

/** Stands in for Picasso's Request: the target size (0 = none) and the bitmap config asked for. */
public final class ImageRequest {
    public final int targetWidth;
    public final int targetHeight;
    public final Bitmap.Config config;

    public ImageRequest(int targetWidth, int targetHeight, Bitmap.Config config) {
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.config = config;
    }

    public boolean hasSize() {
        return targetWidth != 0 || targetHeight != 0;
    }
}
