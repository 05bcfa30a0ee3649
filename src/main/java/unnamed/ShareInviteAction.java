package unnamed;

/** Invite screen: share the invite link. */
public final class ShareInviteAction implements InviteAction {
    public static final ShareInviteAction INSTANCE = new ShareInviteAction();

    private ShareInviteAction() {
    }
}
