/*
 * Immutable record of sandbox settings: credentials, three purchase and test booleans, account
 * options, trial status, two integer durations and radius flags. copy builds a variant whose
 * fields are picked bit by bit from a source instance or from its arguments, and equals, hashCode
 * and toString cover all ten fields in declaration order.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.internal.Intrinsics;

public final class SandboxState {
    public final String login;
    public final String password;
    public final boolean skipBuy;
    public final boolean testConfig;
    public final boolean microBuy;
    public final ImmutableList accountOptions;
    public final TrialStatus trialStatus;
    public final int luckyVipDuration;
    public final int radiusErrorWindowSeconds;
    public final RadiusFlags radiusFlags;

    public SandboxState(String login, String password, boolean skipBuy, boolean testConfig, boolean microBuy, ImmutableList accountOptions, TrialStatus trialStatus, int luckyVipDuration, int radiusErrorWindowSeconds, RadiusFlags radiusFlags) {
        // A null accountOptions or trialStatus throws NullPointerException here; login, password
        // and radiusFlags are not checked, yet equals and hashCode call methods on them.
        accountOptions.getClass();
        trialStatus.getClass();
        this.login = login;
        this.password = password;
        this.skipBuy = skipBuy;
        this.testConfig = testConfig;
        this.microBuy = microBuy;
        this.accountOptions = accountOptions;
        this.trialStatus = trialStatus;
        this.luckyVipDuration = luckyVipDuration;
        this.radiusErrorWindowSeconds = radiusErrorWindowSeconds;
        this.radiusFlags = radiusFlags;
    }

    // Every field whose bit is set in mask is taken from source instead of the argument.
    public static SandboxState copy(SandboxState source, String login, String password, boolean skipBuy, boolean testConfig, boolean microBuy, ImmutableList accountOptions, TrialStatus trialStatus, int luckyVipDuration, int radiusErrorWindowSeconds, RadiusFlags radiusFlags, int mask) {
        // Bits from low to high select login, password, skipBuy, testConfig, microBuy,
        // accountOptions, trialStatus, luckyVipDuration, radiusErrorWindowSeconds and radiusFlags.
        // Example: mask 0x3FE has every bit but 1 set, so only login comes from the argument.
        String newLogin = (mask & 1) != 0 ? source.login : login;
        String newPassword = (mask & 2) != 0 ? source.password : password;
        boolean newSkipBuy = (mask & 4) != 0 ? source.skipBuy : skipBuy;
        boolean newTestConfig = (mask & 8) != 0 ? source.testConfig : testConfig;
        boolean newMicroBuy = (mask & 0x10) != 0 ? source.microBuy : microBuy;
        ImmutableList newAccountOptions;
        if ((mask & 0x20) != 0) {
            newAccountOptions = source.accountOptions;
        } else {
            newAccountOptions = accountOptions;
        }
        TrialStatus newTrialStatus;
        if ((mask & 0x40) != 0) {
            newTrialStatus = source.trialStatus;
        } else {
            newTrialStatus = trialStatus;
        }
        int newLuckyVipDuration = (mask & 0x80) != 0 ? source.luckyVipDuration : luckyVipDuration;
        int newRadiusErrorWindowSeconds = (mask & 0x100) != 0 ? source.radiusErrorWindowSeconds : radiusErrorWindowSeconds;
        RadiusFlags newRadiusFlags = (mask & 0x200) != 0 ? source.radiusFlags : radiusFlags;
        // A null chosen accountOptions or trialStatus throws here, before construction.
        source.getClass();
        newAccountOptions.getClass();
        newTrialStatus.getClass();
        return new SandboxState(newLogin, newPassword, newSkipBuy, newTestConfig, newMicroBuy, newAccountOptions, newTrialStatus, newLuckyVipDuration, newRadiusErrorWindowSeconds, newRadiusFlags);
    }

    public String toString() {
        return "SandboxState(login=" + login + ", password=" + password + ", skipBuy=" + skipBuy + ", testConfig=" + testConfig + ", microBuy=" + microBuy + ", accountOptions=" + accountOptions + ", trialStatus=" + trialStatus + ", luckyVipDuration=" + luckyVipDuration + ", radiusErrorWindowSeconds=" + radiusErrorWindowSeconds + ", radiusFlags=" + radiusFlags + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SandboxState) {
            SandboxState that = (SandboxState) other;
            // accountOptions is compared null-tolerantly through Intrinsics.areEqual, trialStatus
            // by reference with ==, and the rest by value.
            return this.login.equals(that.login) && this.password.equals(that.password) && this.skipBuy == that.skipBuy && this.testConfig == that.testConfig && this.microBuy == that.microBuy && Intrinsics.areEqual(this.accountOptions, that.accountOptions) && this.trialStatus == that.trialStatus && this.luckyVipDuration == that.luckyVipDuration && this.radiusErrorWindowSeconds == that.radiusErrorWindowSeconds && this.radiusFlags.equals(that.radiusFlags);
        }
        return false;
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so order matters;
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        return (((((((((((((((((this.login.hashCode() * 31) + this.password.hashCode()) * 31) + Boolean.hashCode(this.skipBuy)) * 31) + Boolean.hashCode(this.testConfig)) * 31) + Boolean.hashCode(this.microBuy)) * 31) + this.accountOptions.hashCode()) * 31) + this.trialStatus.hashCode()) * 31) + this.luckyVipDuration) * 31) + this.radiusErrorWindowSeconds) * 31) + this.radiusFlags.hashCode();
    }
}
