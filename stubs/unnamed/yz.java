package unnamed;

/** Stands in for a carried library's type that ServiceController names; the first commit shows nothing more of it. */
public interface yz {
}
