package unnamed;

/** Stands in for a carried library's type that TypeConverterEntry and ExpressionEvaluator name; ExpressionEvaluator calls apply. */
public interface ValueConverter {
    void apply(BoundsRef anchor, Object value, ApplyTarget applier);
}
