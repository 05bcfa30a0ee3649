package unnamed

/**
 * Stands in for ScrollingLogic's nested scroll scope: a scroll goes through
 * NestedScrollFling.performScroll in the outer scope, with the latest scroll source.
 */
class NestedScrollingScope(val logic: NestedScrollFling) : ScrollingScope {
    override fun transform(delta: Float): Float =
        logic.toFloat(logic.performScroll(logic.outerScope, logic.toOffset(delta), logic.latestScrollSource))
}
