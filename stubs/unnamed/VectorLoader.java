package unnamed;

/** Stands in for Compose UI's Density under the recovered code's name. */
public interface VectorLoader {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
