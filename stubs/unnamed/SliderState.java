package unnamed;

/** Stands in for Compose foundation's PagerState under the recovered code's name (no members called yet). */
public abstract class SliderState {
}
