package unnamed;

/**
 * What the Lucky VIP screen shows (LuckyVipContent): its toolbar (header), its banner, whether the
 * draw's card is open (unlocked) and the winners of today and of all days.
 */
public final class LuckyVipState {
    public final boolean unlocked;
    public final Toolbar header;
    public final ImageResource banner;
    public final long todayWinners;
    public final long totalWinners;

    public LuckyVipState(boolean unlocked, Toolbar header, ImageResource banner, long todayWinners, long totalWinners) {
        this.unlocked = unlocked;
        this.header = header;
        this.banner = banner;
        this.todayWinners = todayWinners;
        this.totalWinners = totalWinners;
    }
}
