package unnamed;

/** Stands in for Compose's currentValueOf(CompositionLocal) on a modifier node. */
public final class StateMappers {
    private StateMappers() {
    }

    /** The stand-in composition provides no pinnable container, so the local reads as its default, none. */
    public static Object map(ErrorSource node, DialogDefaults local) {
        return null;
    }
}
