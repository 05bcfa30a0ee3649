package unnamed

import kotlin.coroutines.Continuation

/**
 * Stands in for Compose animation's Animatable<Float> (also called `rj`). The stand-in does no
 * animation: animating to a target sets the value at once, which composes its readers again.
 */
class AnimatableValue(initialValue: Float) {
    @JvmField val state = SnapshotState<Float>(initialValue)

    val value: Float
        get() = state.value

    /** snapTo(targetValue). */
    fun e(continuation: Continuation<Any?>, targetValue: Float): Any? {
        state.value = targetValue
        return Unit
    }

    /** snapTo(targetValue), called from Kotlin. */
    suspend fun e(targetValue: Float) {
        state.value = targetValue
    }

    /** animateTo(targetValue, spec), called from Kotlin; the spec is not read. */
    suspend fun c(targetValue: Float, spec: Any?) {
        state.value = targetValue
    }

    /** snapTo(targetValue), called from Kotlin. */
    suspend fun snapTo(targetValue: Float) {
        state.value = targetValue
    }

    /** Stops a running animation; the stand-in runs none. */
    suspend fun stop() {
    }

    /** snapTo(targetValue) under its long name. */
    fun snapTo(continuation: Continuation<Any?>, targetValue: Float): Any? = e(continuation, targetValue)

    companion object {
        /** animateTo with its defaults mask; spec, initial velocity and end listener are not read. */
        @JvmStatic
        fun animate(
            animatable: AnimatableValue,
            targetValue: Float,
            spec: Any?,
            initialVelocity: Any?,
            continuation: Continuation<Any?>,
            defaults: Int,
        ): Any? {
            animatable.state.value = targetValue
            return Unit
        }

        @JvmStatic
        fun animateTo(
            animatable: AnimatableValue,
            targetValue: Float,
            spec: Any?,
            initialVelocity: Any?,
            continuation: Continuation<Any?>,
            defaults: Int,
        ): Any? = animate(animatable, targetValue, spec, initialVelocity, continuation, defaults)

        @JvmStatic
        fun c(
            animatable: AnimatableValue,
            targetValue: Float,
            spec: Any?,
            initialVelocity: Any?,
            continuation: Continuation<Any?>,
            defaults: Int,
        ): Any? = animate(animatable, targetValue, spec, initialVelocity, continuation, defaults)
    }
}

/** The recovered code's short name for [AnimatableValue]. */
typealias rj = AnimatableValue

/** Compose's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask. */
fun linear(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): AnimationSpec =
    object : AnimationSpec {}
