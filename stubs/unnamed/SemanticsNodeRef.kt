package unnamed

/** Stands in for Compose UI's SemanticsNode (only its configuration's entries are read). */
class SemanticsNodeRef(@JvmField val config: Config) {
    /** Compose UI's SemanticsConfiguration: property values by key. */
    class Config(@JvmField val entries: Map<Any, Any?>)
}
