package unnamed;

/** Stands in for a Compose modifier element (short name re3) built from a size and a colour. No drawing: it keeps its arguments. */
public final class re3 implements Modifier2 {
    public final float a;
    public final int b;
    public final long c;

    public re3(float size, int kind, long color) {
        this.a = size;
        this.b = kind;
        this.c = color;
    }
}
