package unnamed;

/** Stands in for Kotlin's kotlin.jvm.internal reflection error helper: unsupported throws UnsupportedOperationException. */
public final class ReflectionErrors {
    private ReflectionErrors() {
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
