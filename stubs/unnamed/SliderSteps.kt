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

/** PagerState.currentPageOffsetFraction: the stand-in shows whole pages only. */
fun SliderState.offsetFraction(): Float = 0f

/** PagerState.currentPage. */
fun SliderState.currentPage(): Int = k()

/** requestScrollToPage(page, offsetFraction): [SliderState.moveTo]. */
fun SliderState.scrollTo(offsetFraction: Float, page: Int, forceRemeasure: Boolean) = moveTo(offsetFraction, page, forceRemeasure)

/** PagerState's scroll, read for isScrollInProgress ([PagerScroll]). */
val SliderState.scrollGate: PagerScroll
    get() = PagerScroll.INSTANCE

/** PagerState.layoutInfoState: the measure result ([SliderHost]) with its coroutine scope. */
val SliderState.lazyHost: Lazy<SliderHost>
    get() = lazyOf(SliderHost(kotlinx.coroutines.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext)))
