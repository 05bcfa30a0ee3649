package unnamed

import androidx.compose.ui.unit.Velocity

// Names NestedScrollFling (Compose foundation's ScrollingLogic) and the lambdas cut out of it
// (FlingCoroutine, SumDurationLambda) give classes the build has under another name.

/** Compose foundation's Orientation. */
typealias ScrollOrientation = androidx.compose.foundation.gestures.Orientation

/** Compose UI's Velocity, as NestedScrollFling names it. */
typealias VelocityValue = Velocity

/** Compose foundation's FlingBehavior; its stand-in is [FloatTransform]. */
typealias FlingHandler = FloatTransform

/** Compose foundation's ScrollScope; its stand-in is [ScrollReceiver]. */
typealias ScrollingScope = ScrollReceiver

/** The scroll scope FlingCoroutine's fling runs in (ScrollingLogic's nested scroll scope). */
typealias ScrollDispatchScope = ScrollingScope

/** Compose foundation's ScrollingLogic: the first-commit NestedScrollFling. */
typealias ScrollLogic = NestedScrollFling

/** nestedScrollDispatcher under the name SumDurationLambda gives it. */
val NestedScrollFling.dispatcher: NestedScrollDispatch
    get() = nestedScrollDispatcher

/** doFlingAnimation under the name SumDurationLambda gives it: NestedScrollFling.fling on the packed velocity. */
suspend fun NestedScrollFling.flingAndAwait(available: Velocity): Velocity = fling(available.packedValue)
