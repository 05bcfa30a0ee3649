package unnamed;

/** Stands in for the R8-merged static holder {@code di3}; only the members the code calls. */
public final class di3 {
    private di3() {
    }

    /** Rect(offset, size). */
    public static ju4 b(long offset, long size) {
        return new ju4(offset, size);
    }

    /** Room's StringUtil.appendPlaceholders: count "?" separated by commas. */
    public static void d(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
