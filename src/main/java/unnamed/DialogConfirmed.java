package unnamed;

/** The user confirmed the dialog on screen. */
public final class DialogConfirmed {
    public static final DialogConfirmed INSTANCE = new DialogConfirmed();

    private DialogConfirmed() {
    }
}
