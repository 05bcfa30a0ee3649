package unnamed;

/**
 * A Koin definition of the app (case 18, WrapperLambda 14, created at start). Its body appears
 * nowhere in the recovered code and nothing calls a member of it, so it has none.
 */
public final class RetryLimiter implements ComponentMarker {
}
