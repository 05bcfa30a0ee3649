package unnamed;

/**
 * Arguments of the cn Lucky VIP lose overlay (serial name …navigation.overlay.LuckyVipLoseArgs, DefaultLocalFactory case 10); a single instance.
 */
public final class LuckyVipLoseArgs {
    public static final LuckyVipLoseArgs INSTANCE = new LuckyVipLoseArgs();

    private LuckyVipLoseArgs() {
    }
}
