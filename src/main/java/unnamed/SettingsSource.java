package unnamed;

/**
 * Stands for the type SettingsBundle is bound to (ModuleInitializer case 4). The recovered code
 * calls none of its members.
 */
public interface SettingsSource {
}
