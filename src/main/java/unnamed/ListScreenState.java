package unnamed;

import java.util.List;

/** A titled list screen's state: toolbar, whether it loads, and its items. */
public final class ListScreenState {
    public final Toolbar toolbar;
    public final boolean loading;
    public final List items;

    public ListScreenState(Toolbar toolbar, boolean loading, List items) {
        this.toolbar = toolbar;
        this.loading = loading;
        this.items = items;
    }
}
