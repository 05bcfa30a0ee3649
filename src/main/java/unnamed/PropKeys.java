package unnamed;

/** The app's semantics marker keys, set on nodes that tests and accessibility look up. */
public final class PropKeys {
    public static final String markerKey = "markerKey";
    public static final String otherMarkerKey = "otherMarkerKey";

    private PropKeys() {
    }
}
