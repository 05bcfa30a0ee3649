package unnamed;

/**
 * Stands for the type ErrorContext is bound to (ModuleInitializer case 8). The recovered code
 * calls none of its members.
 */
public interface MetricsCounter {
}
