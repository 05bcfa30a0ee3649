package unnamed;

/** Stands in for the Compose UI node that DelegatingNodeElement makes. The stand-in never attaches it. */
public final class OwnerNode extends BaseLayoutNode {
    public ModifierOwner owner;
    public boolean attached;
    public Object pending;

    public OwnerNode(ModifierOwner owner) {
        this.owner = owner;
    }
}
