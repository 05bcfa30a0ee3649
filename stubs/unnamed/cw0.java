package unnamed;

/** Stands in for Play services' ConnectionResult under its short name: b is the status code (0 = success). */
public final class cw0 {
    public final int b;

    public cw0(int b) {
        this.b = b;
    }
}
