package unnamed;

/** Stands in for a carried library's type that ToggleWithDelay names; the first commit shows nothing more of it. */
public abstract class bl1 {
}
