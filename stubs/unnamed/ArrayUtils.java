package unnamed;

/** Stands in for Kotlin's Array.copyInto under an R8-merged holder's name (only the forms called). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** source[0, endIndex) copied into destination at destinationOffset (copyInto with startIndex defaulted). */
    public static Object[] copyRange(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
        return destination;
    }

    /** source[startIndex, endIndex) copied into destination at destinationOffset. */
    public static Object[] copyRangeTo(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** Kotlin's Array.fill(element, fromIndex, toIndex). */
    public static void fill(Object[] array, int fromIndex, int toIndex, Object element) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }

    /** Kotlin's Array.joinToString with its defaults mask (separator ", " when defaulted or null, no prefix, postfix, limit or transform). */
    public static String joinToString(Object[] array, CharSequence separator, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(array, (defaults & 1) != 0 || separator == null ? ", " : separator, "", "", -1, "...", null);
    }
}
