package unnamed;

/** Stands in for Compose UI's LayoutModifierNode under the recovered code's name. */
public interface IntrinsicMeasurable {
    MeasureResult measure(MeasureResultScope scope, MeasureScope measurable, long constraints);
}
