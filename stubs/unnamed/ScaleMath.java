package unnamed;

/** Stands in for Compose's ContentScale helper computeFillMinDimension (sizes packed as two floats, width high). */
public final class ScaleMath {
    private ScaleMath() {
    }

    public static float fitScale(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL));
        return Math.min(widthScale, heightScale);
    }
}
