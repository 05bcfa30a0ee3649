package unnamed;

/**
 * Stands in for Koin's root scope qualifier under the recovered code's holder name. (The name
 * also stands for the in-memory database opener of ActionDispatcher2 case 20.)
 */
public final class StorageRegistry {
    public static final Qualifier ROOT_QUALIFIER = RootScopeHolder.rootQualifier;

    private StorageRegistry() {
    }
}
