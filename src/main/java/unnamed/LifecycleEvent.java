package unnamed;

/** The six lifecycle events OverlayNavigationComponent observes, one callback each. */
public enum LifecycleEvent {
    Create,
    Start,
    Resume,
    Pause,
    Stop,
    Destroy,
}
