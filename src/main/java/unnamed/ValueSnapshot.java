package unnamed;

/**
 * What CoroutineLambda case 13 maps to its value (there named Snapshot, a name the build's Compose
 * snapshot stand-in holds). The recovered code shows only its value; nothing constructs it.
 */
public final class ValueSnapshot {
    public final Object value;

    public ValueSnapshot(Object value) {
        this.value = value;
    }
}
