package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** The options to show, each marked selected or not, and an error to show (null: none). */
public final class SelectionResult {
    public final ImmutableList options;
    public final Object error;

    public SelectionResult(ImmutableList options, Object error) {
        this.options = options;
        this.error = error;
    }
}
