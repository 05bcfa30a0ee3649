/*
 * Supplies the two fixed promo lists, general and VIP. Each list holds six bundled images in
 * numeric order, wrapped through IconFactory.of and turned into an immutable list by CryptoUtils.
 */
package unnamed;

import java.util.Arrays;

/** The promos a subscriptions tab shows when its config brings none: the bundled promo images. */
public final class DefaultOptions {
    private DefaultOptions() {
    }

    /**
     * A new list is built on every call, so callers never share one instance; the order is image 1
     * to 6.
     */
    public static AccountOptions generalExtras() {
        return CryptoUtils.toImmutableList(Arrays.asList(
                IconFactory.of(ImageResource.subscriptions_promo_general_1), IconFactory.of(ImageResource.subscriptions_promo_general_2),
                IconFactory.of(ImageResource.subscriptions_promo_general_3), IconFactory.of(ImageResource.subscriptions_promo_general_4),
                IconFactory.of(ImageResource.subscriptions_promo_general_5), IconFactory.of(ImageResource.subscriptions_promo_general_6)));
    }

    /**
     * Works like generalExtras, over the six VIP promo images.
     */
    public static AccountOptions vipExtras() {
        return CryptoUtils.toImmutableList(Arrays.asList(
                IconFactory.of(ImageResource.subscriptions_promo_vip_1), IconFactory.of(ImageResource.subscriptions_promo_vip_2),
                IconFactory.of(ImageResource.subscriptions_promo_vip_3), IconFactory.of(ImageResource.subscriptions_promo_vip_4),
                IconFactory.of(ImageResource.subscriptions_promo_vip_5), IconFactory.of(ImageResource.subscriptions_promo_vip_6)));
    }
}
