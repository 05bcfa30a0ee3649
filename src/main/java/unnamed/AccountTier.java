package unnamed;

/** An account's tier (AccountArgs2.tier); Vip is the only one the code names. */
public enum AccountTier {
    Vip
}
