package unnamed;

/** Stands in for the Compose runtime anchor that ExpressionEvaluator's operation works at (its third argument). */
public interface BoundsRef {
}
