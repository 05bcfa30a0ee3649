package unnamed;

/** Stands in for Coil's Dimension.Pixels: a size along one axis in pixels. */
public final class SizedBuffer {
    public final int px;

    public SizedBuffer(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizedBuffer && ((SizedBuffer) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }
}
