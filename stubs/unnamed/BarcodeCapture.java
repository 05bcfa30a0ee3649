package unnamed;

/** Stands in for zxing-android-embedded's BarcodeResult: the decoded result and the camera frame it came from. */
public final class BarcodeCapture {
    public final ElementDescriptor result;
    public final PreviewFrame frame;

    public BarcodeCapture(ElementDescriptor result, PreviewFrame frame) {
        this.result = result;
        this.frame = frame;
    }
}
