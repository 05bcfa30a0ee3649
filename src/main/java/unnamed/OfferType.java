package unnamed;

/**
 * The ww support pop-up's view model (the ListResult that DispatchFunction case 9 resolves for
 * WWSupportArgs); ActionDispatcher case 12 is its sendAction.
 */
public final class OfferType implements ListResult {
    public final ScreenNavigator navigator;
    public final MailLauncher mailLauncher;
    public final MessageBus messageBus;

    public OfferType(ScreenNavigator navigator, MailLauncher mailLauncher, MessageBus messageBus) {
        this.navigator = navigator;
        this.mailLauncher = mailLauncher;
        this.messageBus = messageBus;
    }
}
