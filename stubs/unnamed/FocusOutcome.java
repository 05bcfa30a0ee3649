package unnamed;

/** Stands in for Compose UI's CustomDestinationResult (the values ComposeHelpers2's focus search returns). */
public enum FocusOutcome {
    None,
    Cancelled,
    Redirected
}
