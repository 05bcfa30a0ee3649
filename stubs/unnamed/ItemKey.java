package unnamed;

/** Stands in for a Compose foundation key that DefinitionFactory case 14 takes and ignores. */
public final class ItemKey {
}
