package unnamed;

/** Stands in for the semantics property a graphics layer's clip shape is written to. */
public final class LayerSemantics {
    public static final String SHAPE = "Shape";

    private LayerSemantics() {
    }

    public static void setShape(PropertyReceiver receiver, bf2 shape) {
        receiver.set(SHAPE, shape);
    }
}
