package unnamed;

/**
 * Registered by SwitchLambda case 16 (a Koin factory, CoreFactories(13)), bound to
 * FeedbackViewModel. Its body is not in the first commit, and SwitchLambda calls none of its
 * members.
 */
public final class FeedbackViewModelImpl implements FeedbackViewModel {
}
