package unnamed;

/** Close the pop-up and write to support in the mail app. */
public final class MailAction implements SupportEvent {
    public static final MailAction INSTANCE = new MailAction();

    private MailAction() {
    }
}
