package unnamed;

import java.util.List;

/** Stands in for an R8-merged holder of statics; here appending to a callback list. */
public final class CallbackLists {
    private CallbackLists() {
    }

    @SuppressWarnings("unchecked")
    public static void add(List list, Object item) {
        list.add(item);
    }
}
