package unnamed;

/** Stands in for the Compose foundation state that DefinitionFactory case 14 makes fresh for each pair of keys. */
public final class ItemState {
}
