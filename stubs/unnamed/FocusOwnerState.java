package unnamed;

/** Stands in for Compose UI's FocusOwnerImpl: the active focus target and the focus transaction manager. */
public final class FocusOwnerState implements FocusController {
    public final FocusTransactions transactions = new FocusTransactions();
    private FocusTarget activeTarget;

    @Override
    public boolean moveFocus(int direction, boolean wrapAround) {
        return false;
    }

    @Override
    public FocusTarget getActiveTarget() {
        return activeTarget;
    }

    public void setActiveTarget(FocusTarget target) {
        activeTarget = target;
    }

    /** FocusTransactionManager: the stand-in runs no transactions. */
    public static final class FocusTransactions {
        public boolean isBusy() {
            return false;
        }
    }
}
