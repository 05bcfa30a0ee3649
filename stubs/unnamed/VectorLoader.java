package unnamed;

/** Stands in for Compose UI's Density under the recovered code's name. */
public interface VectorLoader {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
