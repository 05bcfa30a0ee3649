package unnamed;

/** Invite screen: create the invite link. */
public final class CreateLinkAction implements InviteAction {
    public static final CreateLinkAction INSTANCE = new CreateLinkAction();

    private CreateLinkAction() {
    }
}
