package unnamed;

/** Stands in for a carried library's type that ValueHolder2 names; the first commit shows nothing more of it. */
public interface HeldValue {
}
