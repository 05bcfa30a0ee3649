package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

/** Stand-in for kotlinx.serialization's JSON string quoting under the recovered holder name. */
public final class StringQuoting {
    private StringQuoting() {
    }

    /** Appends value as a quoted, escaped JSON string. */
    public static void appendQuoted(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
