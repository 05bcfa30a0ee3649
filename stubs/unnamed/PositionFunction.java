package unnamed;

/** Stands in for Compose UI's PopupPositionProvider as the recovered code calls it (sizes and result packed in longs). */
public interface PositionFunction {
    long calculatePosition(long contentSize, long windowSize, LayoutDirection layoutDirection);
}
