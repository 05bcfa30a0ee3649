package unnamed;

/** Stands in for the flow that owns SharedFlowSlot's slots; the first commit shows nothing more of it. */
public interface SlotOwner {
}
