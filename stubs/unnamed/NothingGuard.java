package unnamed;

/** Stands in for the throw Kotlin emits after a call that returns Nothing (KotlinNothingValueException). */
public final class NothingGuard {
    private NothingGuard() {
    }

    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
