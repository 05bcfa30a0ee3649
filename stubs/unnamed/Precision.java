package unnamed;

/** Stands in for Coil's Precision. */
public enum Precision {
    EXACT,
    INEXACT
}
