package unnamed;

/** Stands in for Compose foundation's pager measure policy. */
public final class PagerMeasure {
}
