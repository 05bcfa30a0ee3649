package unnamed;

/** Stands in for the pager's key/binding argument. */
public final class PagerBinding {
}
