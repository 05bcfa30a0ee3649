package unnamed;

/** Stands in for the Compose UI node (short name ve2) that ColorModifierElement makes: it keeps the alignment. */
public final class ve2 extends BaseLayoutNode {
    public n10 q;
}
