package unnamed;

/** Stands in for Compose runtime's SaveableStateRegistry.Entry (a registered value provider). */
public interface SaveableStateEntry {
}
