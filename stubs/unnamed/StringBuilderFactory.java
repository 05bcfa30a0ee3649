package unnamed;

/** Stands in for an outlined StringBuilder helper under the recovered code's name. */
public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    /** A builder holding the three parts in order. */
    public static StringBuilder create(String a, String b, String c) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder;
    }
}
