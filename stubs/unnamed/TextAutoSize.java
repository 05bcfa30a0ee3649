package unnamed;

/** Stands in for Compose text's TextAlign (a value class) under the recovered code's name. No text layout. */
public final class TextAutoSize {
    public final int value;

    public TextAutoSize(int value) {
        this.value = value;
    }
}
