package unnamed

/**
 * The Lucky VIP feature as the app starts it. ModuleInitializer binds LuckyVipManager as the
 * ViewModelFactory ConnectionMonitor is given. (LuckyVipState is the screen's state.)
 */
interface LuckyVipFeature : ViewModelFactory {
    suspend fun start(): Any
}
