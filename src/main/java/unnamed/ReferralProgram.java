package unnamed;

/** The referral programs the app reports to. */
public enum ReferralProgram {
    LuckyVip
}
