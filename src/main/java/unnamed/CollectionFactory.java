package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;

/**
 * Builds an immutable list of the items followed by values of the source: for kind 0 (a
 * RouterHolder) its analytics and router, for any other kind a KeyHolder's key.
 */
public final class CollectionFactory implements Function0 {
    public final int kind;
    public final Object[] items;
    public final Object source;

    public CollectionFactory(int kind, Object source, Object[] items) {
        this.kind = kind;
        this.items = items;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object source = this.source;
        Object[] items = this.items;
        switch (kind) {
            case 0: {
                ArgumentListBuilder builder = new ArgumentListBuilder(3);
                builder.addSpread(items);
                RouterHolder store = (RouterHolder) source;
                // Order is fixed: spread items first, then analytics, then router.
                builder.add(store.analytics);
                builder.add(store.router);
                ArrayList list = builder.list;
                return ComposeUtils.listOf(list.toArray(new Object[list.size()]));
            }
            default: {
                ArgumentListBuilder builder = new ArgumentListBuilder(2);
                builder.addSpread(items);
                builder.add(((KeyHolder) source).key);
                ArrayList list = builder.list;
                return ComposeUtils.listOf(list.toArray(new Object[list.size()]));
            }
        }
    }
}
