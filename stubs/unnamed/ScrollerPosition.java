package unnamed;

/** Stands in for Compose foundation's TextFieldScrollerPosition. No scrolling: it keeps nothing. */
public final class ScrollerPosition {
}
