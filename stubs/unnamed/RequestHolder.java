package unnamed;

/** Stands in for Compose text's TypefaceRequest: font family, weight, style, synthesis and the resource loader's cache key. */
public final class RequestHolder {
    public final Object fontFamily;
    public final RequestSource source;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public RequestHolder(Object fontFamily, RequestSource source, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.source = source;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
