package unnamed;

/**
 * The ww support pop-up's view model (the ListResult that DispatchFunction case 9 resolves for
 * WWSupportArgs); ActionDispatcher case 12 is its sendAction.
 */
public final class OfferType implements ListResult {
    public final ScreenNavigator navigator;
    public final MailLauncher mailLauncher;
    public final MessageBus messageBus;
    /** The address the pop-up shows; sendAction (case 12) copies and mails the same one. */
    public final String email = "support@mail.example";
    /** The pop-up's contact block (ComposeUtils.supportActionRow reads state.contact). */
    public final ContactSupport state = new ContactSupport();

    public OfferType(ScreenNavigator navigator, MailLauncher mailLauncher, MessageBus messageBus) {
        this.navigator = navigator;
        this.mailLauncher = mailLauncher;
        this.messageBus = messageBus;
    }
}
