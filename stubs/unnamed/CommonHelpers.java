package unnamed;

/** Stands in for an R8-merged holder of library statics under the recovered code's name (only those called). */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Kotlin string templates compile to this concatenation. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Compose's Updater.set of the composite key hash. */
    public static void setCompositeHash(int hash, Composer composer, el0 setter, Composer target) {
        NodeHelpers.applyKeyHash(hash, composer, setter, target);
    }

    /** Compose's Updater.set of the composite key hash, under the name ComposeHelpers2 calls it by. */
    public static void applyKeyHash(int hash, Composer composer, el0 setter, Composer target) {
        NodeHelpers.applyKeyHash(hash, composer, setter, target);
    }

    /** A template of two parts and two numbers: first + a + second + b. */
    public static String joinPair(String first, String second, int a, int b) {
        return first + a + second + b;
    }
}
