package unnamed;

/** Stands in for Compose UI's FocusStateImpl, in its order (ComposeHelpers2's focus search switches on the ordinal). */
public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
