package unnamed;

/** Stands in for the callback ActionDispatcher case 7 builds for a node and a position. */
public final class i86 {
    public final j86 node;
    public final long position;

    public i86(j86 node, long position) {
        this.node = node;
        this.position = position;
    }
}
