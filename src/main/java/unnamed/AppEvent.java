package unnamed;

/**
 * An app-level event for the app view model (ActionDispatcher's default case, EventListener2).
 * INSTANCE is the one event the code sends; the handler treats any other as unmatched.
 */
public class AppEvent {
    public static final AppEvent INSTANCE = new AppEvent();
}
