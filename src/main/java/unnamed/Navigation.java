package unnamed;

/**
 * The modal navigation OverlayNavigationComponent is given; DispatchingFunction hands it to the
 * modal sheet. No member of it is shown.
 */
public final class Navigation {
}
