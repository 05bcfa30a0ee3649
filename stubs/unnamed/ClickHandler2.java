package unnamed;

/** Stands in for the click handler a labelled file-system entry keeps. */
public final class ClickHandler2 {
}
