package unnamed;

import java.util.List;
import java.util.Map;

@ie5
public final class SubscriptionConfigResponse {
    public static final SubscriptionConfigResponseCompanion Companion = new SubscriptionConfigResponseCompanion();
    public static final b23[] serializers;
    public final String initialPayMethod;
    public final fv2 topBannerRaw;
    public final List personalServers;
    public final List items;
    public final List vipItems;
    public final Map metricParams;
    public final SubscriptionUiConfig uiConfig;

    /**
     * Each bit of seenMask marks a field as present, in declaration order from bit 0
     * (initialPayMethod) to bit 6 (uiConfig). A clear bit stores null even when an argument was
     * passed. For example, seenMask 9 (1 + 8) keeps only initialPayMethod and items.
     */
    public SubscriptionConfigResponse(int seenMask,
                                      String initialPayMethod,
                                      fv2 topBannerRaw,
                                      List personalServers,
                                      List items,
                                      List vipItems,
                                      Map metricParams,
                                      SubscriptionUiConfig uiConfig) {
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
        SwitchSupplier switchSupplier = new SwitchSupplier(16);
        q43 mode = q43.PUBLICATION;
        b23 serializerForMap = b01.u(mode, switchSupplier);
        b23 serializerForList1 = b01.u(mode, new SwitchSupplier(17));
        b23 serializerForList2 = b01.u(mode, new SwitchSupplier(18));
        b23 serializerForList3 = b01.u(mode, new SwitchSupplier(19));
        // One slot per field, in declaration order; null slots have no serializer built here.
        // Reordering the fields without reordering this array puts serializers on the wrong
        // fields.
        serializers = new b23[]{null, null, serializerForMap, serializerForList1, serializerForList2, serializerForList3, null};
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
        // Covers all seven fields, the same set hashCode uses, so equal objects hash alike.
        return ls2.s(initialPayMethod, that.initialPayMethod)
                && ls2.s(topBannerRaw, that.topBannerRaw)
                && ls2.s(personalServers, that.personalServers)
                && ls2.s(items, that.items)
                && ls2.s(vipItems, that.vipItems)
                && ls2.s(metricParams, that.metricParams)
                && ls2.s(uiConfig, that.uiConfig);
    }

    @Override
    public int hashCode() {
        // Null fields add 0. Each field's weight depends on its position in this chain, so
        // reordering changes hash values.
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
