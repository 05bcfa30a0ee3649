package unnamed;

/** Stands in for a carried library's type that HostState holds; the first commit shows nothing more of it. */
public interface Navigator {
}
