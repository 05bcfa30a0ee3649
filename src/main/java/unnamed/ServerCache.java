package unnamed;

/**
 * Stands for the type ServerCacheSource is bound to (ModuleInitializer cases 8 and 24). The
 * recovered code calls none of its members.
 */
public interface ServerCache {
}
