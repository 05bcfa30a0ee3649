package unnamed;

/** Stands in for Compose UI's Measurable under the recovered code's name. */
public interface MeasureScope {
    Placeable measure(long constraints);

    /** maxIntrinsicWidth(height) */
    int toPx(int height);
}
