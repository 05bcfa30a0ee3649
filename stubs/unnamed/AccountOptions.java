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

    /** The side menu's items for AttributeLoader's two flags; which items they are is shown nowhere. */
    public static ImmutableList forFlags(boolean hasChannel, boolean enabled) {
        throw new UnsupportedOperationException("AccountOptions.forFlags: body not shown");
    }
}
