package unnamed;

/**
 * Registered by SwitchLambda case 17 (a Koin factory, ScreenFactories(12)), bound to
 * MessageViewModel. Its body is not in the first commit, and SwitchLambda calls none of its
 * members.
 */
public final class MessageViewModelImpl implements MessageViewModel {
}
