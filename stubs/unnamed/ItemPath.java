package unnamed;

/** Stands in for the path of a labelled file-system entry. */
public final class ItemPath {
}
