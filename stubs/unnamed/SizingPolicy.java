package unnamed;

/** Stands in for a carried library's type that DefaultSizingPolicy hands out; the first commit shows nothing more of it. */
public final class SizingPolicy {
}
