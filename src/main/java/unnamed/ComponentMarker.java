package unnamed;

/**
 * Stands for a secondary type of RetryLimiter (ModuleInitializer case 15). The recovered code
 * calls none of its members.
 */
public interface ComponentMarker {
}
