/*
 * Runs a fling through the animator and returns its result as a Float. After the fling, it cleans
 * up a tiny leftover page offset.
 */
package unnamed

import kotlin.math.abs

class SliderProgressAnimator(
    val animator: FloatAnimator,
    val sliderState: SliderState,
) : FloatTransform {
    override suspend fun invoke(target: ScrollReceiver, value: Float): Float {
        val callback = FlingCallback(17, this, target)
        val targetValue = animator.fling(target, value, callback)
        val floatValue = (targetValue as Number).toFloat()
        sliderState.let { state ->
            if (state.offsetFraction() == 0f || !(abs(state.offsetFraction()) < 0.001)) {
                state.offsetFraction()
            } else {
                val page = state.currentPage()
                if (state.scrollGate.isOpen()) {
                    xw3.Z((state.lazyHost.value as SliderHost).scope, null, SliderJob(state, null, 2), 3)
                }
                state.scrollTo(0f, page, false)
            }
        }
        return floatValue
    }
}
