package unnamed;

/**
 * Companion of ServerNotAvailableArgs.
 */
public final class ServerNotAvailableArgsCompanion {
}
