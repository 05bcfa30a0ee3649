package unnamed;

/** Stands in for the context element that wraps a registered block (kind 4 fold, 5 flow; MultiKindHandler: 2 error handler, 7 wrapper); it keeps what it is given. */
public final class BlockWrapper {
    public final Object block;
    public final Object extra;
    public final int kind;

    public BlockWrapper(Object block, Object extra, int kind) {
        this.block = block;
        this.extra = extra;
        this.kind = kind;
    }
}
