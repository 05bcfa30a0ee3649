package unnamed;

/** Stands in for a Ktor plugin's key (an AttributeKey); CaseFunction kind 10 only reads one. */
public final class PluginKey {
    public final String name;

    public PluginKey(String name) {
        this.name = name;
    }
}
