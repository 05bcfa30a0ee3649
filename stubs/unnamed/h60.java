package unnamed;

/**
 * Stands in for the sheet state a screen remembers (jq2.O) under its short name: a() is its sheet,
 * whose offset j.h() is 0 here (no layout).
 */
public final class h60 {
    public final Sheet sheet = new Sheet();

    public Sheet a() {
        return sheet;
    }

    public static final class Sheet {
        public final Offset j = new Offset();
    }

    public static final class Offset {
        public float h() {
            return 0.0f;
        }
    }
}
