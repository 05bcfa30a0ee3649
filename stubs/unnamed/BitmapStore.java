package unnamed;

import android.graphics.Bitmap;

/** Stands in for Glide's BitmapPool: putBack (put) hands a bitmap back for reuse. */
public interface BitmapStore {
    void putBack(Bitmap bitmap);
}
