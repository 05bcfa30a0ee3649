package unnamed;

/** Settings: log out (asks first, in the logout pop-up). */
public final class LogoutAction implements SettingsAction {
    public static final LogoutAction INSTANCE = new LogoutAction();

    private LogoutAction() {
    }
}
