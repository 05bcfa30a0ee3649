package unnamed

/** Stands in for Compose foundation's FlingBehavior under its short name (no member is called). */
interface ia1
