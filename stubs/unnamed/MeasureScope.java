package unnamed;

/** Stands in for Compose UI's Measurable under the recovered code's name. */
public interface MeasureScope {
    Placeable measure(long constraints);

    /** maxIntrinsicWidth(height) */
    int toPx(int height);

    default int maxIntrinsicWidth(int height) {
        return toPx(height);
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }
}
