package unnamed;

/** A FAQ answer's "contact support" link. */
public final class ContactAction {
    public static final ContactAction INSTANCE = new ContactAction();

    private ContactAction() {
    }
}
