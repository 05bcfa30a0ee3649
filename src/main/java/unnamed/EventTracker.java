package unnamed;

/**
 * A Koin definition of the app (cases 8 and 24, DefinitionLambda 11 and 23). Its body appears
 * nowhere in the recovered code and nothing calls a member of it, so it has none.
 */
public final class EventTracker {
}
