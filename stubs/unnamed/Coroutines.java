package unnamed;

/** Stands in for an R8-merged holder under the recovered code's name (only the members called); here Compose's Updater, handing on to fb3. */
public final class Coroutines {
    private Coroutines() {
    }

    /** Updater.set: applies a setter to the node being emitted. */
    public static void set(el0 setter, Composer composer, Object value) {
        fb3.I(setter, composer, value);
    }

    public static void update(el0 setter, Composer composer, Object value) {
        fb3.I(setter, composer, value);
    }

    /** Reconciles the composite key hash; the stand-in keeps none on nodes. */
    public static void commitKeyHash(Composer composer) {
        fb3.E(composer);
    }

    public static void commit(Composer composer) {
        fb3.E(composer);
    }
}
