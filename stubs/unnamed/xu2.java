package unnamed;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Stands in for kotlinx.serialization's JsonBuilder under its short name (only the flags called).
 * The letters follow JsonBuilder's declaration order in the library version the code was built
 * with: a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, e
 * allowStructuredMapKeys, k allowSpecialFloatingPointValues. It starts from a real builder's
 * values and hands them back with {@link #applyTo}.
 */
public final class xu2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean k;

    public xu2(JsonBuilder builder) {
        a = builder.getEncodeDefaults();
        b = builder.getExplicitNulls();
        c = builder.getIgnoreUnknownKeys();
        d = builder.isLenient();
        e = builder.getAllowStructuredMapKeys();
        k = builder.getAllowSpecialFloatingPointValues();
    }

    public void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
        builder.setAllowStructuredMapKeys(e);
        builder.setAllowSpecialFloatingPointValues(k);
    }
}
