package unnamed;

/** Stands in for an R8-merged holder of string-building statics (only the members called). */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }
}
