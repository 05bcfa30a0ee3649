package unnamed;

/** Stands in for Compose foundation's Box measure-policy factory under its short name. */
public final class r60 {
    private r60() {
    }

    public static ak3 d(p10 alignment, boolean propagateMinConstraints) {
        return new ak3("Box");
    }
}
