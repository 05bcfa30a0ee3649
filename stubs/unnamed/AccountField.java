package unnamed;

/** Stands in for the sandbox's account field row (an entry of SandboxState.accountOptions, shown by its label). */
public final class AccountField {
    public Object label;
}
