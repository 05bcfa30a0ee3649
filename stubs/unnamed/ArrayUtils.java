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
}
