package unnamed;

/**
 * Registered by SwitchLambda case 15 (a Koin singleton, CoreFactories(12)), bound to
 * SharedService. Its body is not in the first commit, and SwitchLambda calls none of its members.
 */
public final class ConnectionTracker implements SharedService {
}
