package unnamed;

/** Stands in for a carried library's type that CounterState holds; the first commit shows nothing more of it. */
public final class pg0 {
}
