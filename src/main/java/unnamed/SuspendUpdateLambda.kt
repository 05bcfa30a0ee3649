/*
 * Starts a float animation from the host's current value with the given frame, target, extra value
 * and config.
 */
package unnamed

internal suspend fun apply(
    frame: FrameScope,
    target: AnimationTarget,
    extra: Any?,
    host: AnimationHost,
    config: AnimationConfig,
) {
    val currentValue = host.current.floatValue()
    animateFloatValue(host, currentValue, frame, target, extra, config)
}
