package unnamed;

/**
 * Stands in for the ring of the circular progress drawable: arc start/end/rotation (e, f, g), their
 * values at the cycle's start (k, l, m), the colours i and the index j of the current one, and n
 * (show arrow).
 */
public final class zl0 {
    public float e;
    public float f;
    public float g;
    public float k;
    public float l;
    public float m;
    public int[] i = new int[] {0xFF000000};
    public int j;
    public boolean n;

    public void a(int index) {
        this.j = index;
    }
}
