package unnamed;

/** Stands in for Ktor's key of the installed plugins' attribute map. */
public final class ModuleKey {
    public static final Object installed = "ApplicationPluginRegistry";

    private ModuleKey() {
    }
}
