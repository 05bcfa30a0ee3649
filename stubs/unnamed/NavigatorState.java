package unnamed;

/** Stands in for the sandbox screen's navigator read from a composition local. */
public final class NavigatorState {
}
