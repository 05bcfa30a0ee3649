package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

/** Stand-in for the outlined pairing SwitchFunction cases 0 and 1 make: the field name to the value. */
public final class FieldBinding {
    private FieldBinding() {
    }

    /** name to value. */
    public static Pair bind(String value, String name) {
        return TuplesKt.to(name, value);
    }
}
