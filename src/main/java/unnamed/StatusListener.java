package unnamed;

/**
 * Stands for the type StatusReporter is bound to (ModuleInitializer case 8). The recovered code
 * calls none of its members.
 */
public interface StatusListener {
}
