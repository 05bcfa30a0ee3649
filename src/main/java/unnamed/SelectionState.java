package unnamed;

import java.util.List;

/** A list of options and the one selected. */
public final class SelectionState {
    private final List<Option> items;
    private final Option selected;

    public SelectionState(List<Option> items, Option selected) {
        this.items = items;
        this.selected = selected;
    }

    public Iterable<Option> items() {
        return items;
    }

    public Option selected() {
        return selected;
    }
}
