package unnamed;

/** Stands in for a carried library's type that TypeConverterEntry and ExpressionEvaluator name; the first commit shows nothing more of it. */
public interface ValueConverter {
}
