package unnamed;

import java.util.List;

/**
 * What ArgsProvider cases 13 to 15 build from a list, a DependencyValue and a position. What it does
 * is shown nowhere in the code and nothing calls it, so it only keeps what it is given.
 */
public final class SealedListSerializer {
    public final List items;
    public final DependencyValue value;
    public final int position;

    public SealedListSerializer(List items, DependencyValue value, int position) {
        this.items = items;
        this.value = value;
        this.position = position;
    }
}
