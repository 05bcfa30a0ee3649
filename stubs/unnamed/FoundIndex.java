package unnamed;

/** A slot-table match: the group and, when a slot matched rather than the node, the slot's index. */
public final class FoundIndex {
    public final int group;
    public final Integer slot;

    public FoundIndex(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
