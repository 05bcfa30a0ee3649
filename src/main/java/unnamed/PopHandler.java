package unnamed;

/** Screen child for PopRoute: pops the screen stack. */
public final class PopHandler {
    public final NavigatorReference pop;

    public PopHandler(NavigatorReference pop) {
        this.pop = pop;
    }
}
