package unnamed;

/** Stands in for Compose text's SpanStyle: the colour and weight of a styled range are kept; nothing is drawn. */
public final class SpanStyle {
    public final long color;
    public final RequestSource fontWeight;

    public SpanStyle(long color, long fontSize, RequestSource fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
