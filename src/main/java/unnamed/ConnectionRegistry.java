package unnamed;

/**
 * A Koin definition of the app (case 24, DefinitionLambda2 4). Its body appears nowhere in the
 * recovered code and nothing calls a member of it, so it has none.
 */
public final class ConnectionRegistry implements ConnectionHandler {
}
