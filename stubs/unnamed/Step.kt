package unnamed

/**
 * Stands in for the unidentified library's step kinds that StepSequenceRunner runs: by ordinal,
 * 0 is skipped, 1 applies the primary change, 2 the secondary one.
 */
enum class Step { SKIP, PRIMARY, SECONDARY }
