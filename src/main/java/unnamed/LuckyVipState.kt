package unnamed

/**
 * The Lucky VIP feature's state holder, as the app starts it. ModuleInitializer binds LuckyVipManager
 * as the ViewModelFactory ConnectionMonitor is given.
 */
interface LuckyVipState : ViewModelFactory {
    suspend fun start(): Any
}
