package unnamed;

/**
 * Stands for the type FeatureToggle is bound to (ModuleInitializer case 13). The recovered code
 * calls none of its members.
 */
public interface FeatureRegistry {
}
