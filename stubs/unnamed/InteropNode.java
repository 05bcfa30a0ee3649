package unnamed;

/** Stands in for Compose UI's LayoutNode as AndroidView's updaters reach it: the hosted view's holder. */
public final class InteropNode {
    public InteropHolderBase interopViewFactoryHolder;
}
