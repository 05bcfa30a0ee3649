/*
 * Singleton settings action that carries no data of its own.
 */
package unnamed;

/** Settings: open the profile. */
public final class ProfileAction implements SettingsAction {
    public static final ProfileAction INSTANCE = new ProfileAction();

    private ProfileAction() {
    }
}
