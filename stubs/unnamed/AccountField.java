package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls AccountField (only the members it calls; no layout or drawing). */
public final class AccountField {
    public AccountField(Object... args) {
    }

    public Object label;
}
