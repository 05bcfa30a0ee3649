package unnamed;

/**
 * Stands for a secondary type of ConfigSource (ModuleInitializer case 22). The recovered code
 * calls none of its members.
 */
public interface StateProvider {
}
