/*
 * Immutable settings-menu state. It holds a version, an item list, a link map, flags, an unread
 * count, device and login strings, plan data, and a visibility value. The constructor computes
 * visibility once, from whether login is non-null and from the tier. New states come from the
 * defaults constructor or from copy, and both go through the primary constructor, so visibility is
 * always recomputed. equals and hashCode use every stored field except visibility.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;

public final class MenuState implements yl6 {
    public static final StateLambdas DEFAULT_STATE = new StateLambdas(19);
    public final String version;
    public final ImmutableList items;
    public final ImmutableMap links;
    public final boolean initialized;
    public final int unreadCount;
    public final String deviceId;
    public final String login;
    public final boolean loginCopied;
    public final PlanKind tier;
    public final PlanType purchaseInfo;
    public final RequestConfig expiresAt;
    public final MenuVisibility visibility;

    public MenuState(String version, ImmutableList items, ImmutableMap links, boolean initialized, int unreadCount, String deviceId, String login, boolean loginCopied, PlanKind tier, PlanType planType, RequestConfig requestConfig) {
        this.version = version;
        this.items = items;
        this.links = links;
        this.initialized = initialized;
        this.unreadCount = unreadCount;
        this.deviceId = deviceId;
        this.login = login;
        this.loginCopied = loginCopied;
        this.tier = tier;
        this.purchaseInfo = planType;
        this.expiresAt = requestConfig;
        AppStrings optionNotSelected = AppStrings.option_not_selected;
        z96.c("settings_toolbar");
        // Because visibility is derived here and never passed in, a copy that changes login or
        // tier also gets a matching visibility.
        this.visibility = MenuVisibilityCompanion.of(this.login != null, this.tier);
    }

    public MenuState(String version, ImmutableList items, ImmutableMap links, String deviceId, int mask) {
        // In the defaults constructor, mask bit 2 replaces items with sn5.b, and bit 4 replaces
        // links with jd4.d. Bit 0x20 replaces deviceId with a fixed string of '#' characters.
        // initialized is true unless bit 8 is set. The constructor always starts with unreadCount
        // 0, a null login, loginCopied false, tier PlanKind.None, and null planType and
        // requestConfig. For example, mask 0x26 ignores the passed items, links and deviceId.
        this(version, (mask & 2) != 0 ? sn5.b : items, (mask & 4) != 0 ? jd4.d : links, (mask & 8) == 0, 0, (mask & 0x20) != 0 ? "#######" : deviceId, null, false, PlanKind.None, null, null);
    }

    /**
     * Each set mask bit keeps menuState's value, and each clear bit uses the argument. The bits
     * are 2 items, 4 links, 16 unreadCount, 0x40 login, 0x100 planKind, 0x200 planType and 0x400
     * requestConfig. version, initialized and deviceId are always taken from menuState.
     */
    public static MenuState copy(MenuState menuState, ImmutableList items, ImmutableMap links, int unreadCount, String login, PlanKind planKind, PlanType planType, RequestConfig requestConfig, int mask) {
        boolean loginCopied;
        String version = menuState.version;
        if((mask & 2) != 0) {
            items = menuState.items;
        }

        if((mask & 4) != 0) {
            links = menuState.links;
        }

        boolean initialized = menuState.initialized;
        if((mask & 16) != 0) {
            unreadCount = menuState.unreadCount;
        }

        String deviceId = menuState.deviceId;
        if((mask & 0x40) != 0) {
            login = menuState.login;
        }

        // loginCopied has no parameter. If bit 0x80 is clear it becomes true, so callers must set
        // 0x80 to keep the old value. For example, a mask with all listed bits set except 0x40
        // changes only login, and visibility with it.
        if((mask & 0x80) != 0) {
            loginCopied = menuState.loginCopied;
        }
        else {
            loginCopied = true;
        }

        if((mask & 0x100) != 0) {
            planKind = menuState.tier;
        }

        if((mask & 0x200) != 0) {
            planType = menuState.purchaseInfo;
        }

        if((mask & 0x400) != 0) {
            requestConfig = menuState.expiresAt;
        }

        return new MenuState(version, items, links, initialized, unreadCount, deviceId, login, loginCopied, planKind, planType, requestConfig);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof MenuState)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.version, ((MenuState)other).version)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.items, ((MenuState)other).items)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.links, ((MenuState)other).links)) {
            return false;
        }

        if(this.initialized != ((MenuState)other).initialized) {
            return false;
        }

        if(this.unreadCount != ((MenuState)other).unreadCount) {
            return false;
        }

        if(!Intrinsics.areEqual(this.deviceId, ((MenuState)other).deviceId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.login, ((MenuState)other).login)) {
            return false;
        }

        if(this.loginCopied != ((MenuState)other).loginCopied) {
            return false;
        }

        if(this.tier != ((MenuState)other).tier) {
            return false;
        }

        if(this.purchaseInfo != ((MenuState)other).purchaseInfo) {
            return false;
        }

        if(!Intrinsics.areEqual(this.expiresAt, ((MenuState)other).expiresAt)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int expiresHash = 0;
        // Folds the fields in equals order with multiplier 31 through Hashes.mixBoolean,
        // IntHashes.mixInt and Hashes.mixString. login, purchaseInfo and expiresAt contribute 0
        // when null. version, items, links and tier have hashCode called on them directly, so they
        // must be non-null.
        int hash = ((this.tier.hashCode() + Hashes.mixBoolean((Hashes.mixString(IntHashes.mixInt(this.unreadCount, Hashes.mixBoolean((this.links.hashCode() + (this.items.hashCode() + this.version.hashCode() * 0x1F) * 0x1F) * 0x1F, 0x1F, this.initialized), 0x1F), 0x1F, this.deviceId) + ((this.login == null ? 0 : this.login.hashCode()))) * 0x1F, 0x1F, this.loginCopied)) * 0x1F + (this.purchaseInfo == null ? 0 : this.purchaseInfo.hashCode())) * 0x1F;
        RequestConfig expires = this.expiresAt;
        if(expires != null) {
            expiresHash = expires.hashCode();
        }

        return hash + expiresHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MenuState(version=");
        sb.append(this.version);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(", initialized=");
        sb.append(this.initialized);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", login=");
        sb.append(this.login);
        sb.append(", loginCopied=");
        sb.append(this.loginCopied);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", purchaseInfo=");
        sb.append(this.purchaseInfo);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(')');
        return sb.toString();
    }
}
