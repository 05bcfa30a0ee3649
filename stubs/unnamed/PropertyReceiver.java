package unnamed;

/** Stands in for Compose UI's SemanticsPropertyReceiver. */
public interface PropertyReceiver {
    void set(Object key, Object value);
}
