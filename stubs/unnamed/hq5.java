package unnamed;

/** Stands in for the element type PairConstructorFunction pairs; the first commit shows nothing more of it. */
public interface hq5 {
}
