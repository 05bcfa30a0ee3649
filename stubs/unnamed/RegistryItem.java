package unnamed;

/** Stands in for a carried library's type that ItemRegistry names; the first commit shows nothing more of it. */
public interface RegistryItem {
}
