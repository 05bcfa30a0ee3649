package unnamed;

/**
 * Stands in for Compose resources' StringResource under its short name. It keeps the key; z96.f
 * reads the app's string of that name.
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
