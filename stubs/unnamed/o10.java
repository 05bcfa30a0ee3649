package unnamed;

/** Stands in for Compose UI's BiasAlignment.Vertical under its short name: {@code a} is the bias. */
public final class o10 {
    public final float a;

    public o10(float bias) {
        this.a = bias;
    }
}
