package unnamed;

/** Stands in for Compose foundation's PagerState items argument. */
public final class PagerItems {
}
