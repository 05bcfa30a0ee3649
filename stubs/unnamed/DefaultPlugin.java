package unnamed;

/** Stands in for the holder of a Ktor client plugin's key (CaseFunction kind 10); its name is not shown. */
public final class DefaultPlugin {
    public static final PluginKey key = new PluginKey("DefaultPlugin");

    private DefaultPlugin() {
    }
}
