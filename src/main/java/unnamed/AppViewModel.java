package unnamed;

/** The app-level view model that handles AppEvent (ActionDispatcher's default case, EventListener2). */
public interface AppViewModel extends EventListener2 {
}
