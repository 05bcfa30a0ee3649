package unnamed

/**
 * Stands in for the indication node SuspendDispatchAdapter kind 2 feeds: the presses and hovers
 * it holds, and the overlay alpha they give. The stand-in draws nothing and sets the alpha at once.
 */
class InteractionAlphaNode {
    val hovers = mutableListOf<Interaction>()
    val presses = mutableListOf<Interaction>()
    @JvmField val alpha = SnapshotState(0f)

    companion object {
        @JvmStatic
        fun animateAlpha(node: InteractionAlphaNode, target: Float) {
            node.alpha.value = target
        }
    }
}
