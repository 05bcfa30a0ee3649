package unnamed;

/** Stands in for the target-state key of ContentSection/StatusIndicator. */
public final class ContentKey {
}
