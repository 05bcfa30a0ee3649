package unnamed;

/**
 * Registered by SwitchLambda case 18 (a Koin factory, ScreenFactories(29)). Its body is not in the
 * first commit, and SwitchLambda calls none of its members.
 */
public final class BackgroundWorker {
}
