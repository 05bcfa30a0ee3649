package unnamed;

/** Text shown as it is, with no lookup (a literal such as "VIP", a separator or a number). */
public final class ServerAddress extends RequestConfig {
    public final String text;

    public ServerAddress(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServerAddress && ((ServerAddress) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
