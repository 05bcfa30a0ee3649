package unnamed

/** Compose foundation's ScrollScope under the name CoroutineStep gives it; its stand-in is [ScrollReceiver]. */
typealias SliderScope = ScrollReceiver

/** PagerState.awaitScrollDependencies: the stand-in lays nothing out, so there is nothing to wait for. */
suspend fun SliderState.awaitReady() {}

/** PagerState.animateScrollToPage without the animation: the page (kept in range) shows at once. */
suspend fun SliderState.goTo(page: Int) {
    awaitReady()
    moveTo(0f, positionOf(page), true)
}
