package unnamed

/**
 * Stands in for the state a Compose clickable keeps of the interactions it emitted (the press it
 * shows), which stateAssignmentLambda fills after the delay.
 */
class DataProviderTarget {
    @JvmField var primaryItem: Any? = null
    @JvmField var secondaryItem: Any? = null
}
