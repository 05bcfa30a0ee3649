package unnamed;

/** Stands in for Compose UI's activeChild lookup of a focus target: the stand-in's focus nodes have no children, so none. */
public final class FocusSearch {
    private FocusSearch() {
    }

    public static FocusTarget activeChild(FocusTarget target) {
        return null;
    }
}
