package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** The FAQ screen's state: toolbar and entries. */
public final class FaqState {
    public final Toolbar toolbar;
    public final ImmutableList items;

    public FaqState(Toolbar toolbar, ImmutableList items) {
        this.toolbar = toolbar;
        this.items = items;
    }
}
