package unnamed;

/** The update-to-VIP screen's store: it takes the commands the screen dispatches (ActionDispatcher cases 10 and 14). */
public interface Store {
    void dispatch(StoreCommand command);
}
