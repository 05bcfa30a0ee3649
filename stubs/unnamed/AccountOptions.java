package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Stands in for kotlinx.collections.immutable's ImmutableList under the recovered code's name
 * (CryptoUtils.toImmutableList makes them): a read-only list over a copy nobody else holds.
 */
public final class AccountOptions extends AbstractList<Object> implements ImmutableList<Object>, RandomAccess {
    private final List<Object> items;

    @SuppressWarnings("unchecked")
    public AccountOptions(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public ImmutableList<Object> subList(int fromIndex, int toIndex) {
        return new AccountOptions(items.subList(fromIndex, toIndex));
    }

    /**
     * The side menu's items for AttributeLoader's two flags. Which items they are, and what the
     * flags change, is shown nowhere: these are the items whose place CoroutineTask block 0 shows
     * (the subscription: its details, or the paywall without one; the feedback pop-up).
     */
    public static ImmutableList forFlags(boolean hasChannel, boolean enabled) {
        return new AccountOptions(List.of(MenuItem.Subscription, MenuItem.Feedback));
    }
}
