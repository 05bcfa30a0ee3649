package unnamed;

/** Stands in for Compose UI's Density under its short name; {@code S} turns pixels into dp. */
public interface yd1 {
    float S(float px);
}
