package unnamed

/** Stands in for the merged lambda class behind Compose animation's default float decay; the stand-in animates nothing. */
class DecayFunction(@JvmField val kind: Int)
