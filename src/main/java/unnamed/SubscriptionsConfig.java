package unnamed;

/**
 * What the subscriptions screen is opened with: where from, the key its plans are fetched by, the
 * tab shown first, the general and VIP plan groups, and the slot of its top banner. These are the
 * Settings a ListRoute is resolved with (PaywallSettings).
 */
public final class SubscriptionsConfig implements Settings {
    public final SubscriptionOrigin origin;
    public final String subscriptionKey;
    public final SubscriptionType selectedTab;
    public final OptionGroup generalOptions;
    public final OptionGroup vipOptions;
    public final CustomizableSlot slot;

    public SubscriptionsConfig(SubscriptionOrigin origin, String subscriptionKey, SubscriptionType selectedTab,
            OptionGroup generalOptions, OptionGroup vipOptions, CustomizableSlot slot) {
        this.origin = origin;
        this.subscriptionKey = subscriptionKey;
        this.selectedTab = selectedTab;
        this.generalOptions = generalOptions;
        this.vipOptions = vipOptions;
        this.slot = slot;
    }
}
