package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/** Stands in for an R8-merged holder of library statics (only those called); API 26 calls kept apart. */
public final class OptionsHelper {
    private OptionsHelper() {
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
