package unnamed;

/** Throws kotlin's bounds failure for decodeToString: the array size and both indices. */
public final class BoundsErrors {
    private BoundsErrors() {
    }

    public static void report(String sizeLabel, int size, String beginLabel, int begin, String endLabel, int end) {
        throw new IndexOutOfBoundsException(sizeLabel + size + beginLabel + begin + endLabel + end);
    }
}
