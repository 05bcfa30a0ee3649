package unnamed;

/** Stands in for Compose foundation's intrinsic min/max size node. No layout: it keeps its settings. */
public final class MinSizeNode extends BaseLayoutNode {
    public SizeBound sizeMode;
    public boolean enforced;

    public MinSizeNode(int kind) {
    }
}
