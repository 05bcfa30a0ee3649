package unnamed;

/** Stands in for Compose runtime's ProvidedValue: a composition local and the value provided for it. */
public final class ProvidedValue {
    public final Cache local;
    public final Object value;

    public ProvidedValue(Cache local, Object value) {
        this.local = local;
        this.value = value;
    }
}
