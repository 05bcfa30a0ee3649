package unnamed;

/** Stands in for Compose text's SpanStyle under its short name. No text layout: it keeps the colour and decoration. */
public final class zp5 {
    public final long a;
    public final ca6 b;

    public zp5(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, ca6 textDecoration, Object shadow, int defaults) {
        this.a = color;
        this.b = textDecoration;
    }
}
