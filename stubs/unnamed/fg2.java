package unnamed;

/** Stands in for Ktor's HttpClientConfig under its short name. RuleDispatcher's constructor takes one and keeps nothing of it. */
public final class fg2 {
}
