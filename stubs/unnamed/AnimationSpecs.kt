package unnamed

/** Stands in for Compose animation's spec factories under the recovered code's holder name. */
object AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing) with its defaults mask; the stand-in animates nothing. */
    @JvmStatic
    fun tween(durationMillis: Int, defaults: Int, easing: EasingCurve?): AnimationSpec = object : AnimationSpec {}

    /** tween under the name RadialSpokes calls. */
    @JvmStatic
    fun timed(durationMillis: Int, defaults: Int, easing: EasingCurve?): AnimationSpec = tween(durationMillis, defaults, easing)

    /** infiniteRepeatable(animation) with its defaults mask (restart, no offset). */
    @JvmStatic
    fun looping(animation: AnimationSpec, defaults: Int): LoopingSpec = LoopingSpec(animation)

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask. */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): OffsetValue =
        Animations.spring(dampingRatio, stiffness, visibilityThreshold, defaults)

    /** spring under the name ToastAnimator calls. */
    @JvmStatic
    fun springSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): OffsetValue =
        spring(dampingRatio, stiffness, visibilityThreshold, defaults)

    /** The default spec an animateTo takes when none is given. */
    @JvmStatic
    val standard: AnimationSpec = object : AnimationSpec {}

    /** The default spec read (and dropped) by SliderViewModel's init. */
    @JvmStatic
    val defaultSpec: AnimationSpec = standard
}
