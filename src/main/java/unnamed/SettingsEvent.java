package unnamed;

/** What the settings screens send: the logout pop-up (ActionSuspendLambda case 9: dismiss, confirm) and the settings view model (SettingsEvents.kt). */
public interface SettingsEvent {
}
