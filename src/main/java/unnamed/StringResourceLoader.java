package unnamed;

/**
 * A Koin definition of the app (case 6, DefinitionLambda3 15, bound to StringResources). Its body
 * appears nowhere in the recovered code and nothing calls a member of it, so it has none.
 */
public final class StringResourceLoader {
}
