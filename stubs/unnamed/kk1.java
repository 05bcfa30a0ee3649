package unnamed;

/** Stands in for Compose UI's Dp value class under its short name; {@code a} is the value. */
public final class kk1 {
    public final float a;

    public kk1(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kk1 && Float.compare(((kk1) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
