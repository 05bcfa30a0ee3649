package unnamed;

/** Stands in for Glide's DownsampleStrategy: a scale factor and a sample-size rounding (1 memory, 2 quality). */
public abstract class SampleSizeStrategy {
    /** Glide's "BitmapFactory can scale" flag; true on every Android the app runs on (API 19+). */
    public static boolean exactScaling = true;

    public abstract int computeSampleSize(int srcWidth, int srcHeight, int reqWidth, int reqHeight);

    public abstract float computeScaleFactor(int srcWidth, int srcHeight, int reqWidth, int reqHeight);
}
