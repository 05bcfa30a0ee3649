package unnamed;

/** Stands in for Kotlin's unboxing of an Int under the recovered code's holder name (PromoCodeSection's line count). */
public final class DecoderStructure {
    private DecoderStructure() {
    }

    public static int toIntValue(Integer value) {
        return value.intValue();
    }
}
