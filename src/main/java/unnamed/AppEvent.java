package unnamed;

/**
 * The app-level event the app view model handles (ActionDispatcher's default case, EventListener2);
 * a singleton.
 */
public final class AppEvent {
    public static final AppEvent INSTANCE = new AppEvent();

    private AppEvent() {
    }
}
