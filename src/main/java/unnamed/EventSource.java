package unnamed;

/**
 * Stands for the Koin type of DefinitionFactory case 21 (ModuleInitializer case 0). The recovered
 * code calls none of its members.
 */
public interface EventSource {
}
