package unnamed;

/**
 * Stands for the type ServerCacheSource is bound to (ModuleInitializer cases 8 and 24).
 * ServersViewModel asks it for group names; no cache is filled anywhere, so it has none.
 */
public interface ServerCache {
    /** The name of the server group [code] in [language]; null when none is cached. */
    default String nameFor(String language, String code) {
        return null;
    }
}
