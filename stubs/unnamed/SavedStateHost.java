package unnamed;

/** Stands in for AndroidX's SavedStateRegistryOwner. */
public interface SavedStateHost {
}
