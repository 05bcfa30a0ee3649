package unnamed;

/**
 * The ww speed test's result-item factory: DispatchFunction cases 6 and 7 are its bound methods
 * that build the download and upload items.
 */
public final class RandomSupplier {
    public RandomSupplier() {
    }
}
