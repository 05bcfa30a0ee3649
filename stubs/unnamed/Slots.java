package unnamed;

/**
 * Stands in for Compose runtime's Operations (the pending applier changes) under the recovered
 * code's name: an object-argument array and a stack of operations, each with its object count.
 */
public final class Slots {
    public Object[] slots = new Object[16];
    public int size;
    public Op[] groups = new Op[16];
    public int groupCount;

    /** One pending operation; slotCount is how many object arguments it takes. */
    public static final class Op {
        public final int slotCount;

        public Op(int slotCount) {
            this.slotCount = slotCount;
        }
    }
}
