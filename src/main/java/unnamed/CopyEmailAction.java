package unnamed;

/** Copy the support address to the clipboard. */
public final class CopyEmailAction implements SupportEvent {
    public static final CopyEmailAction INSTANCE = new CopyEmailAction();

    private CopyEmailAction() {
    }
}
