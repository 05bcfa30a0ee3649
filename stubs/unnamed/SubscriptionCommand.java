package unnamed;

/** Stands in for an unidentified library's command that ArgFunction hands to its scope. */
public final class SubscriptionCommand {
}
