package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls BoxPolicies (only the members it calls; no layout or drawing). */
public final class BoxPolicies {
    public BoxPolicies(Object... args) {
    }

    public static <T> T box(Object... args) {
        return null;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name MiscUtils.ToggleSection calls it by. */
    public static Object measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }
}
