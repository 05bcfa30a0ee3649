package unnamed;

/** Stands in for Glide's loader that hands a model on to another loader (kind picks the wrapping; no member is called here). */
public final class WrappingLoader implements DataLoader {
    public final DataLoader wrapped;
    public final int kind;

    public WrappingLoader(DataLoader wrapped, int kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }
}
