package unnamed;

/** Stands in for a Kotlin object singleton the code returns as a fixed result (its body is shown nowhere). */
public final class ConstantResult {
    public static final ConstantResult INSTANCE = new ConstantResult();

    private ConstantResult() {
    }
}
