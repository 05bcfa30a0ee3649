package unnamed;

/** Stands in for Compose UI's Shape (rounded corners, circle). No drawing: it only keeps its corner size. */
public final class DpValue {
    public final float cornerRadius;

    public DpValue(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
