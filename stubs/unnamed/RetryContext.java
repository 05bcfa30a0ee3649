package unnamed;

/** Stands in for the request builder a retry-on-exception check takes (ComposeSwitchLambda case 10; not read). */
public final class RetryContext {
}
