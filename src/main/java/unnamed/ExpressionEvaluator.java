/*
 * Rendering operation with three positional parameters: an expression, a converter and device
 * bounds. It evaluates the expression against the bounds and the writer state, then has the
 * converter apply the result to the canvas.
 */
package unnamed;

public final class ExpressionEvaluator extends LuminanceSource {

    /**
     * Shared instance; the three constructor values are passed unchanged to the base.
     */
    public static final ExpressionEvaluator DEFAULT = new ExpressionEvaluator(0, 3, 1);

    @Override
    public final void render(ArgumentContainer params, ApplyTarget canvas, WriterState state, OutputTracker output, RenderCallback options) {
        // Parameters are read by index: 0 is the expression, 1 the converter, 2 the bounds. Each
        // cast fails if a caller stores them in another order.
        ExpressionSource expression = (ExpressionSource) params.getObject(0);
        BoundsRef deviceBounds = (BoundsRef) params.getObject(2);
        ValueConverter converter = (ValueConverter) params.getObject(1);

        // The evaluation result goes straight to the converter; the final evaluate argument is
        // always null here.
        converter.apply(deviceBounds, ConversionHelper.evaluate(expression, deviceBounds, state, null), canvas);
    }

    public ExpressionEvaluator(int width, int height, int depth) {
        super(width, height, depth);
    }

    // The merged base also declares ZXing LuminanceSource's pixel access; an operation has no pixels.
    @Override
    public final byte[] getMatrix() {
        // Both pixel accessors always throw, so callers must not treat this operation as an image
        // source.
        throw new UnsupportedOperationException("ExpressionEvaluator has no pixels");
    }

    @Override
    public final byte[] getRow(int y, byte[] row) {
        throw new UnsupportedOperationException("ExpressionEvaluator has no pixels");
    }
}
