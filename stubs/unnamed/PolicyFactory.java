package unnamed;

/** Stands in for Compose foundation's Box measure-policy factory under the recovered code's name (as r60.d). */
public final class PolicyFactory {
    private PolicyFactory() {
    }

    public static ak3 boxPolicy(AlignmentPair alignment, boolean propagateMinConstraints) {
        return new ak3("Box");
    }
}
