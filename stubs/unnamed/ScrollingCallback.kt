package unnamed

/** Stands in for ScrollingLogic's scroll-for-overscroll lambda (kind 1): performScroll in the outer scope. */
class ScrollingCallback(val kind: Int, val logic: NestedScrollFling) : (Long) -> Long {
    override fun invoke(delta: Long): Long = logic.performScroll(logic.outerScope, delta, logic.latestScrollSource)
}
