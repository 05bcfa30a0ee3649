package unnamed;

/** Turns a Source into its model. */
public final class Converters {
    private Converters() {
    }

    // The conversion is shown nowhere in the recovered code; only the calls in SwitchFunction2 are.
    public static Object convert(Source source) {
        throw new UnsupportedOperationException("Converters.convert: body not recovered");
    }
}
