package unnamed;

/** Stands in for Compose foundation's LazyLayoutSemanticState of the pager. */
public final class SemanticsStateRef {
}
