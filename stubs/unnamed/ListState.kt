package unnamed

/** Stands in for Compose foundation's LazyLayoutSemanticState (only its type is named). */
interface ListState
