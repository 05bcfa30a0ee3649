package unnamed

/** Stands in for Compose animation's DecayAnimationSpec. The stand-in animates nothing: it keeps its function. */
class DecaySpec(@JvmField val function: DecayFunction?)
