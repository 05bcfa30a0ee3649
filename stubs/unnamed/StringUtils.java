package unnamed;

/**
 * Stand-in for the string-template and StringBuilder helpers that Kotlin's compiler outlines,
 * under the recovered code's name (only those called).
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendPairs(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String appendAndFinish(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concat(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String concatInt(int value, String text) {
        return text + value;
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    /** CharSequence.regionMatches (IndexOfSearch). */
    public static boolean regionMatches(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Compose resources' setOf(ResourceItem(emptySet(), path, -1, -1)): one file, no qualifiers. */
    public static java.util.Set<ResourceFile> resource(String path) {
        return java.util.Collections.singleton(new ResourceFile(path));
    }

    /** The same one-file set under the name ResourceFactory calls it by. */
    public static java.util.Set<ResourceFile> resourceItems(String path) {
        return resource(path);
    }

    /** Appends each text in turn (StringBuilder.append chain, as ComposeHelpers.checkCalledOnThread calls it). */
    public static StringBuilder appendAll(StringBuilder builder, String... texts) {
        for (String text : texts) {
            builder.append(text);
        }
        return builder;
    }

    /** NodeUpdates.prepareNodeUpdate (the composite key hash update), under the name MiscUtils calls it by. */
    public static void setKeyHash(int hash, Composer composer, el0 setter, Composer target) {
        NodeUpdates.prepareNodeUpdate(hash, composer, setter, target);
    }
}
