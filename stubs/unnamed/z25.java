package unnamed;

/** Stands in for Compose foundation's RoundedCornerShape factory under its short name. */
public final class z25 {
    private z25() {
    }

    public static y25 a(float radius) {
        return new y25(radius);
    }
}
