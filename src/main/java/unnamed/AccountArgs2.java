/*
 * Immutable account arguments in which bits of the mask i override the inputs: bit 4 forces the
 * Vip tier, bit 2 forces the label "default", and bit 8 turns enabled off.
 */
package unnamed;

public final class AccountArgs2 {
    public final boolean enabled;
    public final String label;
    public final AccountSource origin;
    public final AccountTier tier;

    public AccountArgs2(AccountSource accountSource, String str, AccountTier accountTier, int i) {
        AccountTier resolvedTier = (i & 4) != 0 ? AccountTier.Vip : accountTier;
        // Throws NullPointerException here when accountSource is null, before any field is
        // assigned.
        accountSource.getClass();
        str = (i & 2) != 0 ? "default" : str;
        boolean z = (i & 8) == 0;
        this.origin = accountSource;
        this.label = str;
        this.tier = resolvedTier;
        this.enabled = z;
    }
}
