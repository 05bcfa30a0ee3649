/*
 * Sample-size strategy whose two results both depend on the static flag
 * SampleSizeStrategy.exactScaling. When the flag is set, the sample size is 2 and the scale is an
 * exact fit. When it is clear, the sample size is 1 and the scale is a power-of-two reduction.
 */
package unnamed;

public final class InSampleSizeStrategy extends SampleSizeStrategy {
    @Override
    public final int computeSampleSize(int srcWidth, int srcHeight, int reqWidth, int reqHeight) {
        return SampleSizeStrategy.exactScaling ? 2 : 1;
    }

    @Override
    public final float computeScaleFactor(int srcWidth, int srcHeight, int reqWidth, int reqHeight) {
        if(SampleSizeStrategy.exactScaling) {
            // Taking the smaller ratio makes both dimensions fit. For example, 1000x800 scaled to
            // 300x300 gives min(0.3, 0.375) = 0.3.
            return Math.min(((float)reqWidth) / ((float)srcWidth), ((float)reqHeight) / ((float)srcHeight));
        }

        // Integer division needs non-zero request sizes. For example, 1000x800 to 300x300 gives
        // max(2, 3) = 3, highestOneBit makes that 2, and the result is 0.5. A source smaller than
        // the request gives 0, which returns 1.
        int maxFactor = Math.max(srcHeight / reqHeight, srcWidth / reqWidth);
        if(maxFactor == 0) {
            return 1f;
        }

        // Without exact scaling only power-of-two downsampling is possible.
        return 1f / ((float)Integer.highestOneBit(maxFactor));
    }
}
