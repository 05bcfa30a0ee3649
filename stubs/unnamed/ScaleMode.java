package unnamed;

/** Stands in for Coil's Scale. */
public enum ScaleMode {
    FILL,
    FIT
}
