package unnamed;

/** What the logout pop-up sends (ActionSuspendLambda case 9): dismiss it, or confirm the logout. */
public interface SettingsEvent {
}
