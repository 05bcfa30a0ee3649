package unnamed;

/**
 * How PromoCodeSection shows its promo-code field: its line count (lineSetting, boxed) and its text
 * resource (config), which labels it.
 */
public final class PromoCodeParams {
    public final Integer lineSetting;
    public final RequestConfig config;

    public PromoCodeParams(Integer lineSetting, RequestConfig config) {
        this.lineSetting = lineSetting;
        this.config = config;
    }
}
