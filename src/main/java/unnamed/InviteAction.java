package unnamed;

/** What the invite-code screen sends to its view model (ActionDispatcher case 1, ActionSuspendLambda case 20: share or create a link). */
public interface InviteAction {
}
