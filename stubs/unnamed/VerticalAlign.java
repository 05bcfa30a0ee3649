package unnamed;

/** Stands in for Compose UI's Alignment.Vertical of the pager's pages. */
public final class VerticalAlign {
}
