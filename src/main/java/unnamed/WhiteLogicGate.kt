package unnamed

/**
 * Answers whether the white logic applies (SuspendStateMachine kind 1): only in a build that has
 * it, and only while the stored flag in [flagStore] (a [BooleanFlagStore]) is not set.
 */
class WhiteLogicGate(
    @JvmField val settings: BAppConfig,
    @JvmField val flagStore: Any,
)
