package unnamed;

/**
 * Stands in for Compose resources' StringResource under its short name. It keeps the key; the
 * stand-in has no string tables, so the key is what gets shown.
 */
public final class w96 {
    public final String a;

    public w96(String key) {
        this.a = key;
    }

    @Override
    public String toString() {
        return a;
    }
}
