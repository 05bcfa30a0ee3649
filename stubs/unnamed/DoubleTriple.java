package unnamed;

/** Stands in for Kotlin's Triple under the recovered code's name, with its three parts as fields. */
public final class DoubleTriple implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public DoubleTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }

    public Object component3() {
        return third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DoubleTriple)) {
            return false;
        }
        DoubleTriple that = (DoubleTriple) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second) && java.util.Objects.equals(third, that.third);
    }

    /**
     * Unlike Kotlin's Triple, where all-null parts hash to 0, this gives 29791, since Objects.hash
     * starts from 1.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
