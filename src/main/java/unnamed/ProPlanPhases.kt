package unnamed

// Statuses SuspendStateMachine3 case 24 animates besides ProPlanInactive/ProPlanActive. The
// connection status (ProPlanStatus) has no such states, so nothing reports them yet.

class ProPlanChecking private constructor() {
    companion object {
        @JvmField val INSTANCE = ProPlanChecking()
    }
}

class ProPlanRenewing private constructor() {
    companion object {
        @JvmField val INSTANCE = ProPlanRenewing()
    }
}

class ProPlanUpgrading private constructor() {
    companion object {
        @JvmField val INSTANCE = ProPlanUpgrading()
    }
}
