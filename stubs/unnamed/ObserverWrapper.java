package unnamed;

/**
 * Stands in for the R8-merged class of this name (LiveData's observer wrapper, an SVG render
 * options holder and a keyed entry share it). Only the members built code uses: the keyed entry
 * that ExecutorHolder2 carries, whose value DispatchRunnable's default case removes by key.
 */
public final class ObserverWrapper {
    public Object key;
    public Object value;

    public ObserverWrapper() {
    }

    /** The entry UiHelpers.createValueHolder keys by a serializer. */
    public ObserverWrapper(Serializer serializer, Object value) {
        this.key = serializer;
        this.value = value;
    }
}
