package unnamed;

/**
 * A Koin definition of the app (cases 8 and 24, DefinitionLambda3 19 and DefinitionLambda2 2). Its
 * body appears nowhere in the recovered code; it has ServerCache's group names.
 */
public final class ServerCacheSource implements ServerCache {
}
