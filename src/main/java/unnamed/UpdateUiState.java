package unnamed;

/**
 * A view model that DispatchFunction case 1 (InAppUpdateArgs) resolves through Koin by this type; the module that
 * binds its implementation to it declares how it is built.
 */
public interface UpdateUiState {
    /** The support button's unread count (ForceUpdateDialog). */
    SupportBadge getSupport();

    /** The regular dialog was dismissed. */
    void onDismiss();

    /** The primary button: go to the update. */
    void onUpdate();

    /** The regular dialog's secondary button: update later. */
    void onLater();

    /** The force dialog's second button: contact support. */
    void onSupport();
}
