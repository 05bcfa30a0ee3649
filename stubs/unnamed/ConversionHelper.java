package unnamed;

/** Stands in for the Compose runtime helper that ExpressionEvaluator's operation calls. The stand-in composer records no change lists, so nothing runs it. */
public final class ConversionHelper {
    private ConversionHelper() {
    }

    public static Object evaluate(ExpressionSource expression, BoundsRef anchor, WriterState slots, Object extra) {
        throw new UnsupportedOperationException("change lists are not applied by the Compose stand-in");
    }
}
