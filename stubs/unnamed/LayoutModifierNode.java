package unnamed;

/** Stands in for Compose UI's DelegatingNode under the recovered code's name: {@code delegate} is the first node it delegates to. */
public abstract class LayoutModifierNode extends BaseLayoutNode {
    public BaseLayoutNode delegate;
}
