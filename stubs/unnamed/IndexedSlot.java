package unnamed;

/** Stands in for kotlinx.coroutines' internal shared-flow slot base: the slot's owner and its index. */
public abstract class IndexedSlot {
    public final SlotOwner owner;
    public final int index;

    public IndexedSlot(SlotOwner owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
