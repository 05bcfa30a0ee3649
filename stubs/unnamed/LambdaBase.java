package unnamed;

/** Stands in for the base of the lambdas ContextInstaller.applyTo receives (a Function2 or a FlowBlock). */
public interface LambdaBase {
}
