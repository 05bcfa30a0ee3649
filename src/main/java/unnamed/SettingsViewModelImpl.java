package unnamed;

/**
 * Registered by SwitchLambda case 17 (a Koin factory, CoreFactories(28)), bound to
 * SettingsViewModel. Its body is not in the first commit, and SwitchLambda calls none of its
 * members.
 */
public final class SettingsViewModelImpl implements SettingsViewModel {
}
