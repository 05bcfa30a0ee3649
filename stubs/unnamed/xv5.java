package unnamed;

import kotlin.text.StringsKt;

/** Stands in for Kotlin's strings helpers holder under its short name (only those called). */
public final class xv5 {
    private xv5() {
    }

    /** String.replace(oldValue, newValue). */
    public static String W(String value, String oldValue, String newValue) {
        return StringsKt.replace(value, oldValue, newValue, false);
    }

    /** ByteArray.decodeToString() (UTF-8). */
    public static String P(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }
}
