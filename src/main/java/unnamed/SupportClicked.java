package unnamed;

/** Support was clicked in the menu or on the pay methods (SuspendStateMachine3 case 11). */
public final class SupportClicked implements MenuAction, SubscriptionsEvent {
    public static final SupportClicked INSTANCE = new SupportClicked();

    private SupportClicked() {
    }
}
