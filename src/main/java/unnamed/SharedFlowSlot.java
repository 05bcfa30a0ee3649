/*
 * Slot that passes its owner and index straight to IndexedSlot.
 */
package unnamed;

public final class SharedFlowSlot extends IndexedSlot {
   public SharedFlowSlot(SlotOwner owner, int index) {
      super(owner, index);
   }
}
