package unnamed;

/** Stands in for Compose animation's spec factories under the recovered code's name (only those called). */
public final class Animations {
    private Animations() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold), with Compose's defaults (1, 1500) for the masked arguments. */
    public static OffsetValue spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new OffsetValue((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness, visibilityThreshold);
    }
}
