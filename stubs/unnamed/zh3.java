package unnamed;

import com.google.gson.internal.NumberLimits;

import java.math.BigDecimal;

/** Stands in for Compose UI's shadow modifier under its short name (no drawing: it leaves the modifier as it is), and for Gson's BigDecimal parse (p), merged under one name. */
public final class zh3 {
    private zh3() {
    }

    public static Modifier2 s(Modifier2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }

    /**
     * A modifier built from a shape and a block (the Lucky VIP winners' box): no drawing, so the
     * modifier stays as it is and the block is not run.
     */
    public static Modifier2 m(Modifier2 modifier, y25 shape, j72 block) {
        return modifier;
    }

    /** Gson's BigDecimal parse (with its length limits). */
    public static BigDecimal p(String value) {
        return NumberLimits.parseBigDecimal(value);
    }
}
