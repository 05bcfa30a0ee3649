package unnamed;

/**
 * A Koin definition of the app (case 13, WrapperLambda 3). Its body appears nowhere in the
 * recovered code and nothing calls a member of it, so it has none. ModuleInitializer case 14 binds
 * it to SessionStore as well.
 */
public final class FeatureSource implements ScopeMarker, SessionStore {
}
