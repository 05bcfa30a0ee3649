package unnamed;

/** What the settings screen sends its presenter (ActionSuspendLambda case 0): open the profile, change the password or log out. */
public interface SettingsAction {
}
