package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** The change-language screen's state: its toolbar and the languages offered. */
public final class LanguageState {
    /** Read by ActionThunk case 16 before it builds the state; nothing else uses it. */
    public static final int KEY = 0;

    public final Toolbar toolbar;
    public final ImmutableList options;

    public LanguageState(Toolbar toolbar, ImmutableList options) {
        this.toolbar = toolbar;
        this.options = options;
    }
}
