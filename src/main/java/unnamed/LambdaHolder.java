package unnamed;

/** Keeps a composable singleton lambda (MenuComposablesKt's static block builds one and discards it). */
public final class LambdaHolder {
    public final Object lambda;

    public LambdaHolder(Object lambda) {
        this.lambda = lambda;
    }
}
