package unnamed;

/** Stands in for Compose UI's BiasAlignment.Horizontal under its short name: {@code a} is the bias. */
public final class n10 {
    public final float a;

    public n10(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n10 && Float.compare(((n10) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
