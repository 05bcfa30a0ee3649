package unnamed;

/** Stands in for Compose's Updater under its short name: {@code I} applies a setter to the node being emitted. */
public final class fb3 {
    private fb3() {
    }

    public static void I(el0 setter, Composer composer, Object value) {
        setter.l(composer.currentNode(), value);
    }

    /** Reconciles the composite key hash; the stand-in keeps none on nodes. */
    public static void E(Composer composer) {
    }

    public static void update(el0 setter, Composer composer, Object value) {
        I(setter, composer, value);
    }

    public static void applyPending(Composer composer) {
        E(composer);
    }

    /** kotlinx.coroutines' awaitClose(block): waits until the producer's channel closes, then runs block. */
    public static Object k(kotlinx.coroutines.channels.ProducerScope scope, kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block, continuation);
    }
}
