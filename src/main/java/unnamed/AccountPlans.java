package unnamed;

/**
 * The account's paid plans as the status line reads them: VIP and general, each null when never bought.
 * The menu's state (StateUpdateCoroutine) also reads whether a trial runs and the login labels.
 */
public final class AccountPlans {
    public final VipReward vip;
    public final VipReward general;
    public final boolean trial;
    public final LoginLabels profile;

    public AccountPlans(VipReward vip, VipReward general) {
        this(vip, general, false, new LoginLabels(null, null));
    }

    public AccountPlans(VipReward vip, VipReward general, boolean trial, LoginLabels profile) {
        this.vip = vip;
        this.general = general;
        this.trial = trial;
        this.profile = profile;
    }

    public final boolean isVipActive() {
        return vip != null && vip.expiresAt > TimeSource.currentMillis();
    }

    public final boolean isGeneralActive() {
        return general != null && general.expiresAt > TimeSource.currentMillis();
    }

    public final boolean isVip() {
        return isVipActive();
    }

    public final boolean isGeneral() {
        return isGeneralActive();
    }

    public final boolean isTrial() {
        return trial;
    }

    /** The labels the menu shows for the account: the e-mail, else the phone. */
    public static final class LoginLabels {
        public final String primaryLabel;
        public final String secondaryLabel;

        public LoginLabels(String primaryLabel, String secondaryLabel) {
            this.primaryLabel = primaryLabel;
            this.secondaryLabel = secondaryLabel;
        }
    }
}
