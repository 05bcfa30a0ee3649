package unnamed;

/** Pop-up child for ConfigArgs. */
public final class ConfigScreen {
    public final RequestConfig config;

    public ConfigScreen(RequestConfig config) {
        this.config = config;
    }
}
