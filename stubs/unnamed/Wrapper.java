package unnamed;

/** Stands in for Compose runtime's holder of a remembered value (kind is R8's merge kind). */
public final class Wrapper {
    public final int kind;
    public final Object value;

    public Wrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
