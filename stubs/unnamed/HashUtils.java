package unnamed;

/**
 * Stand-in for Kotlin's outlined data-class hashCode/toString helpers under the recovered code's
 * name (only those called).
 */
public final class HashUtils {

    private HashUtils() {
    }

    /** One step of a data-class hash: (hash + hash of value) * multiplier. */
    public static int addFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Appends the last field and the closing character, and returns the text. */
    public static String appendTail(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String formatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** (hash + value's hash) * multiplier, for a float field. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static StringBuilder startString(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** PathBuilder().moveTo(x, y), outlined by R8 (IconSupplier's vectors). */
    public static VectorState start(float x, float y) {
        VectorState path = new VectorState(0, (byte) 0);
        path.moveTo(x, y);
        return path;
    }

    /** PathBuilder().moveTo(x0, y0).lineTo(x1, y1), outlined by R8. */
    public static VectorState startAt(float x0, float y0, float x1, float y1) {
        VectorState path = start(x0, y0);
        path.lineTo(x1, y1);
        return path;
    }
}
