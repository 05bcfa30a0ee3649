package unnamed;

/** Stands in for Compose UI's NodeChain: the first and last modifier nodes of a layout node. */
public final class NodeList {
    public ModifierNodeBase head = new ModifierNodeBase();
    public ModifierNodeBase tail = head;
}
