package unnamed

/** Stands in for Compose animation's AnimationResult (what animateTo returns); the stand-in returns Unit. */
class AnimationResult
