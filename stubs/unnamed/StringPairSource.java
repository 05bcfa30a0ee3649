package unnamed;

/** Stands in for a library value with two strings. */
public final class StringPairSource {
    public final String first;
    public final String second;

    public StringPairSource(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
