package unnamed;

/** Stands in for a library byte segment under its short name: {@code a} the array, field {@code b} the start offset, {@code b()} the size. */
public final class nb5 {
    public final byte[] a;
    public final int b;
    private final int size;

    public nb5(byte[] data, int offset, int size) {
        this.a = data;
        this.b = offset;
        this.size = size;
    }

    public int b() {
        return size;
    }
}
