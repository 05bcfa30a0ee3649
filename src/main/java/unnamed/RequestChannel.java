package unnamed;

/**
 * A Koin definition of the app (cases 8 and 24, DefinitionLambda3 20 and DefinitionLambda2 3). Its
 * body appears nowhere in the recovered code and nothing calls a member of it, so it has none.
 */
public final class RequestChannel implements DeviceInfoProvider {
}
