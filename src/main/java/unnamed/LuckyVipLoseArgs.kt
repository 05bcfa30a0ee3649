package unnamed

/**
 * Arguments of the cn Lucky VIP lose pop-up (serial name …navigation.overlay.LuckyVipLoseArgs,
 * DefaultLocalFactory case 10); a single instance. DispatchFunction case 1 resolves its view model
 * (LuckyViewModel) for it, and the draw (CoroutineStateMachine case 17) opens it.
 */
object LuckyVipLoseArgs : wi4
