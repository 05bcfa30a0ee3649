package unnamed;

/**
 * Registered by SwitchLambda case 16 (a Koin factory, CoreFactories(14)), bound to
 * LanguageViewModel. Its body is not in the first commit, and SwitchLambda calls none of its
 * members.
 */
public final class LanguageViewModelImpl implements LanguageViewModel {
}
