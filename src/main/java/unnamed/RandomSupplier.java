package unnamed;

/**
 * The ww speed test's result-item factory: DispatchFunction cases 6 and 7 are its bound methods
 * that build the download and upload items.
 */
public final class RandomSupplier {
    public RandomSupplier() {
    }

    // The speed test's figures with their defaults: a ping's min, avg and max (the mask marks
    // the arguments left at their defaults; the value given is the one used), and the download
    // and upload figures before a run.

    public static SpeedResult defaultFirst(double value, int mask) {
        return new SpeedResult(StringResources.min, value);
    }

    public static SpeedResult defaultSecond(double value, int mask) {
        return new SpeedResult(StringResources.avg, value);
    }

    public static SpeedResult defaultThird(double value, int mask) {
        return new SpeedResult(StringResources.max, value);
    }

    public static SpeedResult sampleLow(double value, int mask) {
        return defaultFirst(value, mask);
    }

    public static SpeedResult sampleMid(double value, int mask) {
        return defaultSecond(value, mask);
    }

    public static SpeedResult sampleHigh(double value, int mask) {
        return defaultThird(value, mask);
    }

    public static SpeedResult defaultPrePing() {
        return new SpeedResult(StringResources.download, 0.0);
    }

    public static SpeedResult defaultPostPing() {
        return new SpeedResult(StringResources.upload, 0.0);
    }
}
