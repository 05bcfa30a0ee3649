package unnamed;

/**
 * A Koin definition of the app (case 18, WrapperLambda 17). Its body appears nowhere in the
 * recovered code and nothing calls a member of it, so it has none.
 */
public final class VipSessionManager implements LuckyVipRepository, ScopeMarker {
}
