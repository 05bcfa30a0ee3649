/*
 * Scroll deltas and fling velocities are routed through a nested-scroll chain: a parent
 * participant pre-consumes, this node's scrollable consumes along its orientation, and the parent
 * post-consumes what is left. Offsets are packed into a Long, with the x float's bits in the high
 * 32 bits and the y float's bits in the low 32 bits. Direction reversal is applied before
 * scrolling and again on the result, so callers always see consumed amounts in their own
 * coordinates. Flings run inside scroll, which wraps the block for scrollableState, and an
 * optional overscroll handler can wrap the settle fling.
 */
package unnamed

import android.view.ViewTreeObserver
import unnamed.OffsetUtils as PackedOffsets
import kotlin.math.abs
import kotlin.math.atan2

class NestedScrollFling(
    var scrollableState: ScrollTarget,
    var overscrollEffect: OverscrollHandler?,
    var flingBehavior: FlingHandler,
    var orientation: ScrollOrientation,
    var reverseDirection: Boolean,
    var nestedScrollDispatcher: NestedScrollDispatch,
    val scrollableNode: ScrollableNode,
    val config: ScrollableConfig
) {

    /**
     * True only while fling's scroll call is running; the finally block clears it even on
     * cancellation or failure.
     */
    var isFlinging = false

    var latestScrollSource = 1

    var outerScope: ScrollingScope = NoOpScrollingScope

    val nestedScrollScope = NestedScrollingScope(this)

    val scrollCallback = ScrollingCallback(1, this)

    suspend fun fling(initialVelocity: Long): VelocityValue {
        // Holder shared with FlingScrollBlock; fling returns whatever velocity the block leaves in
        // it.
        val remaining = LongHolder()
        remaining.value = initialVelocity
        isFlinging = true
        try {
            scroll(ScrollPriority.Default, FlingScrollBlock(this, remaining, initialVelocity, null))
        } finally {
            isFlinging = false
        }
        return VelocityValue(remaining.value)
    }

    fun shouldDispatchOverscroll(): Boolean {
        // Returns false only when the content cannot scroll either way and no overscroll effect is
        // in progress.
        if (!scrollableState.canScrollForward() && !scrollableState.canScrollBackward()) {
            val overscroll = overscrollEffect
            if (overscroll == null || !overscroll.isInProgress()) {
                return false
            }
        }
        return true
    }

    suspend fun onDragStopped(initialVelocity: Long, isMouseWheel: Boolean) {
        // A wheel-driven stop is dropped when the fling handler is a WheelFlingHandler.
        if (isMouseWheel && flingBehavior is WheelFlingHandler) {
            return
        }
        val availableVelocity = VelocityValue.copy(
            initialVelocity,
            0.0f,
            0.0f,
            if (orientation == ScrollOrientation.Horizontal) 1 else 2
        )
        val performFling = SettleFlingBlock(this, null)
        val overscroll = overscrollEffect
        // When an overscroll handler is present and dispatch is allowed, it receives the velocity
        // and performFling to run itself, rather than the fling starting directly.
        if (overscroll != null && shouldDispatchOverscroll()) {
            overscroll.applyToFling(availableVelocity, performFling)
        } else {
            performFling(availableVelocity)
        }
    }

    fun performScroll(scope: ScrollingScope, available: Long, source: Int): Long {
        // The parent is looked up before the scroll and again afterwards, so each step uses the
        // parent current at that moment.
        val parent = (nestedScrollDispatcher.node as NestedScrollParticipant?)?.parentParticipant()
        val preConsumed = parent?.preScroll(source, available) ?: 0L
        val scrollAvailable = PackedOffsets.minus(available, preConsumed)
        val axisAvailable = if (orientation == ScrollOrientation.Horizontal) {
            PackedOffsets.copy(0.0f, 1, scrollAvailable)
        } else {
            PackedOffsets.copy(0.0f, 2, scrollAvailable)
        }
        // Only the orientation component reaches scrollBy, via toFloat. The result is repacked and
        // reversed again, so with reverseDirection a request of 10 that scrolls -10 internally
        // reports 10 consumed.
        val consumed = reverseIfNeeded(toOffset(scope.scrollBy(toFloat(reverseIfNeeded(axisAvailable)))))
        if (scrollableNode.isAttached) {
            // Notifies scroll listeners through the hidden ViewTreeObserver method.
            val viewTreeObserver: ViewTreeObserver = (requireView(scrollableNode) as ComposeHostView).viewTreeObserver
            try {
                // The reflected method is looked up once and cached on ComposeHostView; any
                // exception from lookup or invocation is swallowed, so scrolling continues.
                if (ComposeHostView.dispatchOnScrollChangedMethod == null) {
                    val declaredMethod = viewTreeObserver.javaClass
                        .getDeclaredMethod("dispatchOnScrollChanged")
                    declaredMethod.isAccessible = true
                    ComposeHostView.dispatchOnScrollChangedMethod = declaredMethod
                }
                val method = ComposeHostView.dispatchOnScrollChangedMethod
                method?.invoke(viewTreeObserver)
            } catch (e: Exception) {
            }
        }
        val leftForParent = PackedOffsets.minus(scrollAvailable, consumed)
        val postParent = (nestedScrollDispatcher.node as NestedScrollParticipant?)?.parentParticipant()
        val postConsumed = postParent?.postScroll(consumed, leftForParent, source) ?: 0L
        // Total consumed is the parent's pre-scroll share, plus this node's share, plus the
        // parent's post-scroll share.
        return PackedOffsets.plus(PackedOffsets.plus(preConsumed, consumed), postConsumed)
    }

    fun reverseIfNeeded(value: Float): Float {
        return if (reverseDirection) value * -1.0f else value
    }

    fun reverseIfNeeded(value: Long): Long {
        if (reverseDirection) {
            return PackedOffsets.times(-1.0f, value)
        }
        return value
    }

    suspend fun scroll(priority: ScrollPriority, block: suspend ScrollingScope.() -> Unit) {
        scrollableState.scroll(priority, ScrollWithScopeBlock(this, block, null, 5))
    }

    // Reads the component along the scroll orientation from a packed offset.
    fun toFloat(value: Long): Float {
        // Horizontal takes the high 32 bits (x); vertical takes the low 32 bits (y).
        return Float.fromBits(
            (if (orientation == ScrollOrientation.Horizontal) value shr 32 else value and 0xffffffffL).toInt()
        )
    }

    // Packs a value into an offset along the scroll orientation.
    fun toOffset(value: Float): Long {
        // Zero returns 0L directly, which is also the packed form of (0f, 0f).
        if (value == 0.0f) {
            return 0L
        }
        if (orientation == ScrollOrientation.Horizontal) {
            return (value.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
        }
        val zeroBits = 0.0f.toRawBits().toLong()
        return (value.toRawBits().toLong() and 0xffffffffL) or (zeroBits shl 32)
    }

    // Returns the component along the dominant axis when it matches the scroll orientation, else 0.
    fun dominantAxisValue(value: Long): Float {
        val yBits = (0xffffffffL and value).toInt()
        val absY = abs(Float.fromBits(yBits))
        val xBits = (value shr 32).toInt()
        // atan2(|y|, |x|) is at least 0.785… (π/4, 45°) exactly when |y| >= |x|. For x=3, y=4 the
        // angle is about 0.927, so y is dominant and 4 is returned only when vertical.
        val angle = atan2(absY, abs(Float.fromBits(xBits))).toDouble()
        val currentOrientation = orientation
        if (angle >= 0.7853981633974483) {
            if (currentOrientation == ScrollOrientation.Vertical) {
                return Float.fromBits(yBits)
            }
            return 0.0f
        }
        if (currentOrientation == ScrollOrientation.Horizontal) {
            return Float.fromBits(xBits)
        }
        return 0.0f
    }
}
