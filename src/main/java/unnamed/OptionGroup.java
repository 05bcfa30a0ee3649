package unnamed;

import java.util.List;

/** A tab's plans (SubscriptionItem) and its promos; null promos mean the defaults (DefaultOptions). */
public final class OptionGroup {
    public final List items;
    public final List extras;

    public OptionGroup(List items, List extras) {
        this.items = items;
        this.extras = extras;
    }
}
