package unnamed;

/** Stands in for Compose foundation's TargetedFlingBehavior argument of HorizontalPager. */
public final class PagerFlingSpec {
}
