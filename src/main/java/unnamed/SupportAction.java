package unnamed;

/** Close the support pop-up. */
public final class SupportAction implements SupportEvent {
    public static final SupportAction INSTANCE = new SupportAction();

    private SupportAction() {
    }
}
