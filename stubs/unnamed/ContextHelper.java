package unnamed;

/** Stands in for a carried library's type that NamedIndexed names; the first commit shows nothing more of it. */
public abstract class ContextHelper {
}
