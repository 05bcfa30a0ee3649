package unnamed

/** Stands in for Compose text's TextInclusionStrategy constants (only the one used). */
object Granularities {
    @JvmField val standard: Any = "ContainsCenter"
}
