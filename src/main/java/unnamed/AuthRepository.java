package unnamed;

/**
 * Stands for the second type of the AuthProvider singleton (ModuleInitializer case 0). The
 * recovered code calls none of its members.
 */
public interface AuthRepository {
}
