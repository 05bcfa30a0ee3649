package unnamed

/**
 * Stands in for kotlin.KotlinNothingValueException under the short name the recovered code gives
 * it (thrown when a function returning Nothing, such as awaitCancellation, returns). [kind] is the
 * index of the R8-merged constructor and not read.
 */
class hq0(@JvmField val kind: Int) : RuntimeException()
