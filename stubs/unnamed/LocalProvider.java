package unnamed;

/** Stands in for a carried library's type that ThemeSource extends; the first commit shows nothing more of it. */
public interface LocalProvider {
}
