package unnamed

/** Stands in for Coil's Precision. */
enum class SizePrecision { EXACT, INEXACT }
