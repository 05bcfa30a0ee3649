package unnamed

/** Stands in for the animation settings an anchored animation runs with, under this name (no member is called). */
class AnimationConfig
