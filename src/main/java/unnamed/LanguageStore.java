package unnamed;

/**
 * The type SwitchLambda binds LanguageStoreImpl to, so Koin resolves that class by it.
 * SwitchLambda calls none of its members.
 */
public interface LanguageStore {
}
