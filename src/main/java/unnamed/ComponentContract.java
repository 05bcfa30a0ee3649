package unnamed;

/** Implemented by OverlayNavigationComponent; no caller shows a member of it. */
public interface ComponentContract {
}
