package unnamed;

/**
 * The type SwitchLambda binds RegisterViewModelImpl to, so Koin resolves that class by it.
 * SwitchLambda calls none of its members.
 */
public interface RegisterViewModel {
}
