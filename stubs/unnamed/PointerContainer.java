package unnamed;

/** Stands in for the Compose background node DispatchFunction2 kinds 3 and 4 draw: a colour source or a brush. No drawing. */
public final class PointerContainer {
    public SupplierFunction colorSource;
    public BrushProvider brush;

    public BrushProvider brush(LayoutScope scope) {
        return brush;
    }
}
