package unnamed;

/** Stands in for the Compose runtime object that ExpressionEvaluator's operation evaluates (its first argument). */
public interface ExpressionSource {
}
