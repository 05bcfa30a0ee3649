package unnamed;

/** Stands in for the trace hook CoroutineLambda case 4 calls; the library's body is shown nowhere, so it records nothing. */
public final class Tracer {
    private Tracer() {
    }

    public static void trace() {
    }
}
