package unnamed;

/** Stands in for zxing-android-embedded's barcode callback inside CaptureManager: it holds its owner, the CaptureController. */
public final class NodeMeasureHolder {
    public final Object owner;

    public NodeMeasureHolder(Object owner) {
        this.owner = owner;
    }
}
