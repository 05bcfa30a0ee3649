package unnamed;

/** The account's paid plans as the status line reads them: VIP and general, each null when never bought. */
public final class AccountPlans {
    public final VipReward vip;
    public final VipReward general;

    public AccountPlans(VipReward vip, VipReward general) {
        this.vip = vip;
        this.general = general;
    }

    public final boolean isVipActive() {
        return vip != null && vip.expiresAt > TimeSource.currentMillis();
    }

    public final boolean isGeneralActive() {
        return general != null && general.expiresAt > TimeSource.currentMillis();
    }
}
