package unnamed;

/** Stands in for Compose foundation's padding node under its short name: q start, r top, s end, t bottom, v rtlAware. No layout. */
public final class j74 extends BaseLayoutNode {
    public float q;
    public float r;
    public float s;
    public float t;
    public boolean v;
}
