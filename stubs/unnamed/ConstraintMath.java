package unnamed;

/** Stands in for Compose UI's constraint helpers (offset, constrainWidth/Height) under the recovered code's name. */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return Constraints.of(Math.max(0, Constraints.minWidthOf(constraints) + horizontal), add(Constraints.maxWidthOf(constraints), horizontal),
                Math.max(0, Constraints.minHeightOf(constraints) + vertical), add(Constraints.maxHeightOf(constraints), vertical));
    }

    private static int add(int max, int delta) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + delta);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(Constraints.minWidthOf(constraints), Math.min(width, Constraints.maxWidthOf(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.minHeightOf(constraints), Math.min(height, Constraints.maxHeightOf(constraints)));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the arguments whose bit is set in {@code defaults} left at 0 / unbounded. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.of((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** {@code other} clamped into {@code constraints}. */
    public static long constrain(long constraints, long other) {
        return Constraints.of(constrainWidth(Constraints.minWidthOf(other), constraints), constrainWidth(Constraints.maxWidthOf(other), constraints),
                constrainHeight(Constraints.minHeightOf(other), constraints), constrainHeight(Constraints.maxHeightOf(other), constraints));
    }
}
