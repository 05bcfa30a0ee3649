package unnamed

/** Stands in for the fling's reverse scope (kind 1): a scroll by pixels, reversed in and out as the logic's direction asks. */
class ScrollScopeAdapter(val kind: Int, val logic: NestedScrollFling, val scope: ScrollingScope) : ScrollingScope {
    override fun transform(delta: Float): Float = logic.reverseIfNeeded(scope.scrollBy(logic.reverseIfNeeded(delta)))
}
