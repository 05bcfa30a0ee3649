package unnamed;

/**
 * Stands for the type ConnectionRegistry is bound to (ModuleInitializer case 24); case 18 also
 * registers it as a factory. The recovered code calls none of its members.
 */
public interface ConnectionHandler {
}
