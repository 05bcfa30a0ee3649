package unnamed;

/** One paid plan of the account (VIP or general) and when it runs out, in epoch milliseconds. */
public final class VipReward {
    public final long expiresAt;

    public VipReward(long expiresAt) {
        this.expiresAt = expiresAt;
    }
}
