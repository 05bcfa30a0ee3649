package unnamed;

import android.graphics.Bitmap;

/** Stands in for Picasso's RequestHandler.Result: the decoded bitmap (LoadResult is Coil's result). */
public final class DecodedImage {
    public final Bitmap bitmap;

    public DecodedImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
