/*
 * Adapts a scroll delta through one of two delegates picked by the constructor used. A scrollable
 * state maps non-NaN input through its mapper and records whether the mapped value is positive or
 * negative. Any other receiver gets the value passed on unchanged.
 */
package unnamed;

public final class TransformWrapper implements ScrollReceiver {
    public final int kind;
    public final Object delegate;

    public TransformWrapper(ScrollReceiver transform, SliderState state) {
        this.kind = 1;
        this.delegate = transform;
    }

    public TransformWrapper(DefaultScrollableState state) {
        this.kind = 0;
        this.delegate = state;
    }

    @Override
    public final float transform(float f) {
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                DefaultScrollableState state = (DefaultScrollableState) delegate;
                float value = 0.0f;
                // NaN input skips the mapper, leaves both flags as they are and returns 0.
                if (!Float.isNaN(f)) {
                    float mapped = ((Number) state.mapper.map(f)).floatValue();
                    state.isPositive.setValue(Boolean.valueOf(mapped > 0.0f));
                    state.isNegative.setValue(Boolean.valueOf(mapped < 0.0f));
                    value = mapped;
                }
                return value;
            }
            default:
                return ((ScrollReceiver) delegate).transform(f);
        }
    }
}
