package unnamed;

/**
 * Stands in for a Kotlin/Compose constant initialiser that a class's static block calls and whose
 * result it drops (RadialSpokes: define(2000, 6)); what it computes is shown nowhere, so nothing.
 */
public final class TimingConstants {
    private TimingConstants() {
    }

    public static void define(int value, int kind) {
    }
}
