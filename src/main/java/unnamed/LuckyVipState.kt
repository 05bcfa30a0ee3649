package unnamed

/** The Lucky VIP feature's state holder, as the app starts it. */
interface LuckyVipState {
    suspend fun start(): Any
}
