package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/** A list of options and the one selected. */
public final class SelectionState {
    private final List<Option> items;
    private final Option selected;
    /** The options ticked on a multiple-choice screen (ActionSuspendLambda case 14). */
    public final Set selectedIds;

    public SelectionState(List<Option> items, Option selected) {
        this(items, selected, Collections.emptySet());
    }

    public SelectionState(List<Option> items, Option selected, Set selectedIds) {
        this.items = items;
        this.selected = selected;
        this.selectedIds = selectedIds;
    }

    /** Mask bit 2 keeps selected, bit 4 keeps selectedIds; items are always kept. */
    public static SelectionState copy(SelectionState state, Option selected, Set selectedIds, int mask) {
        return new SelectionState(state.items, (mask & 2) != 0 ? state.selected : selected, (mask & 4) != 0 ? state.selectedIds : selectedIds);
    }

    public Iterable<Option> items() {
        return items;
    }

    public Option selected() {
        return selected;
    }
}
