package unnamed;

/** Stands in for the holder of the icon scale the dark variants use (DispatchFunction2 kind 5); the scale is shown nowhere, so 1. */
public final class NumberConverter {
    private NumberConverter() {
    }

    public static Number scale(IconId icon) {
        return 1.0f;
    }
}
