package unnamed;

/** Stands in for a carried library's type that WriteResult names; the first commit shows nothing more of it. */
public interface Response {
}
