package unnamed;

/** Stands in for Compose runtime's SlotWriter, which change-list operations receive. The stand-in composer keeps no slot table. */
public interface WriterState {
}
