package unnamed;

/** A selection on the update-to-VIP screen, passed on to its store as command. */
public final class SelectAction implements VipAction {
    public final StoreCommand command;

    public SelectAction(StoreCommand command) {
        this.command = command;
    }
}
