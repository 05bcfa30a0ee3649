package unnamed;

/** Logout pop-up: dismissed without logging out. */
public final class LogoutEvent implements SettingsEvent {
    public static final LogoutEvent INSTANCE = new LogoutEvent();

    private LogoutEvent() {
    }
}
