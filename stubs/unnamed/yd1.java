package unnamed;

/** Stands in for Compose UI's Density under its short name: {@code d} is the density, {@code X} the font scale, {@code S} turns pixels into dp. */
public interface yd1 {
    float d();

    float X();

    default float S(float px) {
        return px / d();
    }
}
