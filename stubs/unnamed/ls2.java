package unnamed;

/**
 * Stands in for an R8-merged holder (owner ls2): Compose foundation's padding modifier (no layout:
 * it leaves the modifier as it is) Kotlin's lateinit-access throw, and
 * kotlinx.serialization.json's asJsonDecoder/asJsonEncoder.
 */
public final class ls2 {
    private ls2() {
    }

    /** padding(all) */
    public static Modifier2 K(Modifier2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static Modifier2 L(Modifier2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static Modifier2 M(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static Modifier2 N(Modifier2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static Modifier2 O(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before set. */
    public static void W(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlinx.serialization.json's Decoder.asJsonDecoder(): fails unless the decoder reads JSON. */
    public static kotlinx.serialization.json.JsonDecoder t(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.json.JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    /** kotlinx.serialization.json's Encoder.asJsonEncoder(), called for its check only. */
    public static kotlinx.serialization.json.JsonEncoder r(kotlinx.serialization.encoding.Encoder encoder) {
        return kotlinx.serialization.json.JsonElementSerializersKt.asJsonEncoder(encoder);
    }
}
