package unnamed;

/**
 * A view model that DispatchFunction case 1 (LogoutArgs) resolves through Koin by this type; the module that
 * binds its implementation to it declares how it is built.
 */
public interface LogoutViewModel {

    /** The logout pop-up's events (ConfirmLogoutEvent, LogoutEvent), bound as UiHelpers' ReflectiveFunction kind 19. */
    void sendAction(SettingsEvent action);
}
