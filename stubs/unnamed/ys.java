package unnamed;

/** Stands in for Compose foundation's Arrangement.SpacedAligned under its short name. No layout: it keeps its arguments. */
public final class ys {
    public final float a;
    public final boolean b;
    public final Object c;

    public ys(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }
}
