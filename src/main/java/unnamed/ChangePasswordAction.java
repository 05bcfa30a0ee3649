/*
 * A stateless value whose private constructor leaves INSTANCE as the only one, so callers can
 * match it by reference.
 */
package unnamed;

/** Settings: change the password. */
public final class ChangePasswordAction implements SettingsAction {
    public static final ChangePasswordAction INSTANCE = new ChangePasswordAction();

    private ChangePasswordAction() {
    }
}
