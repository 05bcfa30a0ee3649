package unnamed;

/**
 * A Koin definition of the app (case 6, DefinitionLambda3 11, bound to ErrorReporter). Its body
 * appears nowhere in the recovered code and nothing calls a member of it, so it has none.
 */
public final class ErrorFormatter {
}
