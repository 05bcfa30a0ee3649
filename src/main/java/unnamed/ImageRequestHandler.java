/*
 * A base for handlers that load image requests. Subclasses declare which requests they accept and
 * implement load. Static helpers build BitmapFactory options and compute a downsampling factor. By
 * default a handler has zero retries and refuses retry on any network state.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.net.NetworkInfo;

import java.io.IOException;

public abstract class ImageRequestHandler {

    /**
     * Returns null when the request has neither a size nor a config. When a size is present,
     * inJustDecodeBounds makes a first decode read only the dimensions, and calculateInSampleSize
     * later clears that flag.
     */
    public static BitmapFactory.Options createBitmapOptions(ImageRequest request) {
        boolean skip = request.hasSize();
        boolean hasConfig = request.config != null;
        if (skip || hasConfig) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = skip;
            options.inInputShareable = false;
            options.inPurgeable = false;
            if (hasConfig) {
                options.inPreferredConfig = request.config;
            }
            return options;
        }
        return null;
    }

    public static void calculateInSampleSize(int reqWidth, int reqHeight, int width, int height, BitmapFactory.Options options, ImageRequest request) {
        int sampleSize = 1;
        // The sample size stays 1 unless the image exceeds the target in some dimension. A zero
        // target side is ignored and the other ratio is used. For example, 4000x3000 into
        // 1000x1000 gives min(3, 4) = 3.
        if (height > reqHeight || width > reqWidth) {
            if (reqHeight == 0) {
                sampleSize = (int) Math.floor((float) width / (float) reqWidth);
            } else if (reqWidth == 0) {
                sampleSize = (int) Math.floor((float) height / (float) reqHeight);
            } else {
                int heightRatio = (int) Math.floor((float) height / (float) reqHeight);
                int widthRatio = (int) Math.floor((float) width / (float) reqWidth);
                request.getClass();
                sampleSize = Math.min(heightRatio, widthRatio);
            }
        }
        options.inSampleSize = sampleSize;
        options.inJustDecodeBounds = false;
    }

    public abstract boolean canHandleRequest(ImageRequest request);

    /**
     * Subclasses override this and shouldRetry together to allow retries.
     */
    public int getRetryCount() {
        return 0;
    }

    public abstract DecodedImage load(ImageRequest request, int networkPolicy) throws IOException;

    public boolean shouldRetry(NetworkInfo networkInfo) {
        return false;
    }
}
