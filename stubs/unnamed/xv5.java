package unnamed;

import kotlin.text.StringsKt;

/** Stands in for Kotlin's strings helpers holder under its short name (only those called). */
public final class xv5 {
    private xv5() {
    }

    /** String.endsWith(suffix, ignoreCase). */
    public static boolean R(String value, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(value, suffix, ignoreCase);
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
