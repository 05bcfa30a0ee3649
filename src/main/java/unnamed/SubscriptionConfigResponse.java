/*
 * An immutable, @Serializable response model holding a pay method, a raw JSON banner, three lists,
 * a map and a UI type. The constructor takes a bitmask of which values are present and stores null
 * for every field whose bit is clear. A static block builds a table of lazily created serializers,
 * indexed by property position. equals, hashCode and toString cover all seven fields and treat
 * null as an ordinary value.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.util.List;
import java.util.Map;

@Serializable
public final class SubscriptionConfigResponse {
    public static final SubscriptionConfigResponseCompanion Companion = new SubscriptionConfigResponseCompanion();
    /**
     * The table has one slot per property in declaration order. Slots 2 to 5, the positions of
     * personalServers, items, vipItems and metricParams, hold Lazy values; slots 0, 1 and 6 are
     * null.
     */
    public static final Lazy[] serializers;
    public final String initialPayMethod;
    public final JsonElement topBannerRaw;
    public final List personalServers;
    public final List items;
    public final List vipItems;
    public final Map metricParams;
    public final UiType uiConfig;

    /**
     * Bit i of seenMask (1, 2, 4 up to 64) keeps the (i+1)th value argument. For example, mask 9
     * keeps initialPayMethod and items and sets the other five fields to null, even if non-null
     * arguments were passed.
     */
    public SubscriptionConfigResponse(int seenMask,
                                      String initialPayMethod,
                                      JsonElement topBannerRaw,
                                      List personalServers,
                                      List items,
                                      List vipItems,
                                      Map metricParams,
                                      UiType uiConfig) {
        if ((seenMask & 1) == 0) {
            this.initialPayMethod = null;
        } else {
            this.initialPayMethod = initialPayMethod;
        }
        if ((seenMask & 2) == 0) {
            this.topBannerRaw = null;
        } else {
            this.topBannerRaw = topBannerRaw;
        }
        if ((seenMask & 4) == 0) {
            this.personalServers = null;
        } else {
            this.personalServers = personalServers;
        }
        if ((seenMask & 8) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((seenMask & 16) == 0) {
            this.vipItems = null;
        } else {
            this.vipItems = vipItems;
        }
        if ((seenMask & 32) == 0) {
            this.metricParams = null;
        } else {
            this.metricParams = metricParams;
        }
        if ((seenMask & 64) == 0) {
            this.uiConfig = null;
        } else {
            this.uiConfig = uiConfig;
        }
    }

    static {
        // SwitchSupplier indexes 16 to 19 choose what each Lazy computes on first access. In
        // PUBLICATION mode, concurrent threads may each run the initializer, but only one result
        // is published.
        SwitchSupplier switchSupplier = new SwitchSupplier(16);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        Lazy serializerForMap = LazyKt.lazy(mode, switchSupplier);
        Lazy serializerForList1 = LazyKt.lazy(mode, new SwitchSupplier(17));
        Lazy serializerForList2 = LazyKt.lazy(mode, new SwitchSupplier(18));
        Lazy serializerForList3 = LazyKt.lazy(mode, new SwitchSupplier(19));
        serializers = new Lazy[]{null, null, serializerForMap, serializerForList1, serializerForList2, serializerForList3, null};
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionConfigResponse)) {
            return false;
        }
        SubscriptionConfigResponse that = (SubscriptionConfigResponse) other;
        return Intrinsics.areEqual(initialPayMethod, that.initialPayMethod)
                && Intrinsics.areEqual(topBannerRaw, that.topBannerRaw)
                && Intrinsics.areEqual(personalServers, that.personalServers)
                && Intrinsics.areEqual(items, that.items)
                && Intrinsics.areEqual(vipItems, that.vipItems)
                && Intrinsics.areEqual(metricParams, that.metricParams)
                && Intrinsics.areEqual(uiConfig, that.uiConfig);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the seven fields in declaration order, using 0 for each null,
        // so equal objects get equal hashes.
        int res = (initialPayMethod == null ? 0 : initialPayMethod.hashCode()) * 31
                + (topBannerRaw == null ? 0 : topBannerRaw.hashCode());
        res = res * 31 + (personalServers == null ? 0 : personalServers.hashCode());
        res = res * 31 + (items == null ? 0 : items.hashCode());
        res = res * 31 + (vipItems == null ? 0 : vipItems.hashCode());
        res = res * 31 + (metricParams == null ? 0 : metricParams.hashCode());
        res = res * 31 + (uiConfig == null ? 0 : uiConfig.hashCode());
        return res;
    }

    @Override
    public String toString() {
        return "SubscriptionConfigResponse(" +
                "initialPayMethod=" + initialPayMethod +
                ", topBannerRaw=" + topBannerRaw +
                ", personalServers=" + personalServers +
                ", items=" + items +
                ", vipItems=" + vipItems +
                ", metricParams=" + metricParams +
                ", uiConfig=" + uiConfig +
                ')';
    }
}
