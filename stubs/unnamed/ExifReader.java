package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/** Stands in for AndroidX's ExifInterface under the recovered code's name; hands on to the platform one. */
public final class ExifReader {
    public static boolean debugEnabled = false;

    private final ExifInterface delegate;

    public ExifReader(InputStream input) throws IOException {
        this.delegate = new ExifInterface(input);
    }

    /** The EXIF orientation tag, 1 (normal) when absent. */
    public int getOrientation() {
        return delegate.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
