package unnamed;

/**
 * A Koin definition of the app (case 4, DefinitionLambda3 10). Its body appears nowhere in the
 * recovered code and nothing calls a member of it, so it has none.
 */
public final class SettingsBundle implements SettingsSource {
}
