package unnamed;

/** Text looked up by its key in the app's text bundle (the status labels, "purchase_info_null"). */
public final class KeyedText extends RequestConfig {
    public final String key;

    public KeyedText(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyedText && ((KeyedText) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}
