package unnamed;

/** A FAQ answer's "open" link. */
public final class OpenAction {
    public static final OpenAction INSTANCE = new OpenAction();

    private OpenAction() {
    }
}
