package unnamed;

/**
 * A type RuleDispatcher case 14 registers in Koin (built by SingleDefinitionLambdas 16). The
 * recovered code calls none of its members.
 */
public final class SharedSingleton {
}
