package unnamed;

/**
 * A holder whose observer keeps a serializer and a value, built by UiHelpers.createValueHolder
 * (unidentified; called nowhere). The first commit's ValueHolder is a different, one-slot holder.
 */
public final class SerializedValueHolder {
    public ObserverWrapper observer;
    public Object value;

    public SerializedValueHolder(Object value) {
        this.value = value;
    }
}
