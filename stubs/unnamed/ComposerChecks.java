package unnamed;

/** Stands in for the Compose runtime's composition failure DispatchingFunction kind 0 reaches; its message is not shown. */
public final class ComposerChecks {
    private ComposerChecks() {
    }

    public static void fail() {
        throw new IllegalStateException("composition failed");
    }
}
