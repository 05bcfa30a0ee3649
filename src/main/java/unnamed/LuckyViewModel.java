package unnamed;

/**
 * The type DispatchFunction case 1 resolves through Koin for the Lucky VIP lose pop-up
 * (LuckyVipLoseArgs); LuckyVipViewModel, whose events include the pop-up's, is bound to it.
 */
public interface LuckyViewModel {
}
