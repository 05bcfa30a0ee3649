package unnamed;

/** Stands in for Compose UI's DelegatingNode: a node that hands its work on to a chain of delegates. */
public class DelegateHolderNode extends ModifierNodeBase {
    public ModifierNodeBase firstDelegate;
}
