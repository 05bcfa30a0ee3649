/*
 * One shared instance is the settings event for a confirmed logout.
 */
package unnamed;

/** Logout pop-up: logout confirmed. */
public final class ConfirmLogoutEvent implements SettingsEvent {
    public static final ConfirmLogoutEvent INSTANCE = new ConfirmLogoutEvent();

    private ConfirmLogoutEvent() {
    }
}
