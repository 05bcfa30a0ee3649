package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.StateFlow

/** Stands in for the R8-merged Compose statics of this name: collectAsState and animate (only those called). */
object StateSupport {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer): State<*> = flow.collectAsState()

    /** animate(initial, target, velocity, spec, block): nothing animates, so the block sees the target at once. */
    @JvmStatic
    fun animateFloat(
        initial: Float,
        target: Float,
        velocity: Float,
        spec: AnimationSpec,
        block: Function2<Float, Float, Any?>,
        continuation: Continuation<Any?>,
    ): Any? {
        block.invoke(target, 0f)
        return Unit
    }

    /** The suspend animate(initialValue, targetValue, initialVelocity, animationSpec, block): the block sees the target at once. */
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float = 0f,
        animationSpec: AnimationSpec = AnimationSpecs.standard,
        block: (Float, Float) -> Unit,
    ) {
        block(targetValue, 0f)
    }
}
