package unnamed;

/** Stands in for Compose UI's IntrinsicsMeasureScope: a measure scope over an intrinsic scope with a layout direction. */
public final class ss2 implements MeasureResultScope {
    public final IntrinsicScope scope;
    public final LayoutDirection layoutDirection;

    public ss2(IntrinsicScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return 1f;
    }
}
