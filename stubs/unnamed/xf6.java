package unnamed;

/** Stands in for the image library's Transformation under its short name: only key() is called. */
public interface xf6 {
    String key();
}
