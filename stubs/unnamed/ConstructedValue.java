package unnamed;

/** Stands in for the class whose no-argument constructor ConstructorFunction references; the first commit shows nothing more of it. */
public final class ConstructedValue {
}
