package unnamed;

/** Stands in for Compose text's FontWeight (short name r42). */
public final class r42 {
    public final int a;

    public r42(int weight) {
        this.a = weight;
    }
}
