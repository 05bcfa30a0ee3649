package unnamed;

/**
 * Registered by SwitchLambda case 15 (a Koin singleton, CoreFactories(11)), bound to
 * LanguageStore. Its body is not in the first commit, and SwitchLambda calls none of its members.
 */
public final class LanguageStoreImpl implements LanguageStore {
}
