package unnamed;

/** Stands in for Compose UI's SpanStyle. No drawing: it keeps the colour and font size only; the other arguments are dropped. */
public final class TextSpanStyle {
    public final long color;
    public final long fontSize;

    /** SpanStyle's synthetic defaults constructor (color, fontSize, ..., defaults mask). */
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
