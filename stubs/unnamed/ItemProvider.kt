package unnamed

/** Stands in for Compose foundation's LazyLayoutItemProvider as list semantics take it (only its type is named). */
interface ItemProvider
