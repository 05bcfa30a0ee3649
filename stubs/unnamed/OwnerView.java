package unnamed;

/** Stands in for Compose UI's AndroidComposeView as a node's Owner (only its focus owner is read). */
public final class OwnerView {
    public final FocusOwnerState focusController = new FocusOwnerState();
}
