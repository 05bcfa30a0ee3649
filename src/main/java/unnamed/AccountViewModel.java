package unnamed;

/**
 * Registered by SwitchLambda case 16 (a Koin factory, CoreFactories(20)). Its body is not in the
 * first commit, and SwitchLambda calls none of its members.
 */
public final class AccountViewModel {
    // What SuspendStateMachine kind 27 (sign out) reads; nothing in the recovered code shows how
    // they are set.
    public AnalyticsService screenAnalytics;
    public ScreenNavigator navigator;
    public ProgressHolder progress;
    public Object accountService;
}
