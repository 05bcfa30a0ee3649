package unnamed;

/**
 * Stands in for the circular progress drawable whose repeats SpinnerAnimationListener counts
 * (e = rotation count, f = finishing). a(...) would draw the ring's arc; no drawing here.
 */
public final class am0 {
    public float e;
    public boolean f;

    public void a(float interpolatedTime, zl0 ring, boolean lastFrame) {
    }
}
