package unnamed;

/** Stands in for the Dagger provider ProviderFactory reads its dependency from. */
public interface DependencySource {
    Object get();
}
