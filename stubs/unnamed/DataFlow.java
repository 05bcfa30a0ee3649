package unnamed;

/** Stands in for Glide's MultiModelLoaderFactory: the loader registered for a model and data class. */
public interface DataFlow {
    DataLoader loaderFor(Class modelClass, Class dataClass);
}
