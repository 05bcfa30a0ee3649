/*
 * Holds a slider's value, a timeout and a visibility flag as observable state, along with an
 * animation that plays them back and then resets them.
 */
package unnamed

class SliderViewModel(
    val host: ThunkHost,
) {

    val sliderValueState: FloatState
    val timeoutState: FloatState
    val visibleState: MutableFlag

    init {
        val l = BoundAction(4, this)
        AnimationSpecs.defaultSpec
        DerivedValue(l)
        sliderValueState = FloatState(Float.NaN)
        timeoutState = FloatState(5000.0f)
        StateFactory.createState(false)
        visibleState = StateFactory.createState(false)
    }

    /**
     * Does nothing while hidden. Otherwise it animates from the timeout value to the slider value,
     * then hides the slider, restores the NaN value and the 5000 timeout, and calls the host.
     */
    suspend fun animateToggle(): Any? {
        if (!(visibleState.value as Boolean)) {
            return Unit
        }
        val h = timeoutState.getFloat()
        val h1 = sliderValueState.getFloat()
        val fj = TweenSpecs.create(0, 7)
        val na = BoundFloatAction(5, this)
        StateSupport.animate(h, h1, animationSpec = fj, block = na)
        visibleState.value = false
        sliderValueState.setFloat(Float.NaN)
        timeoutState.setFloat(5000.0f)
        host.invoke()
        return Unit
    }
}
