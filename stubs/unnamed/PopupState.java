package unnamed;

/** Stands in for AppCompat's ActionMenuPresenter as its open-overflow runnable (DispatchRunnable case 0) reads it. */
public final class PopupState {
    public MenuItemController menuItem;
    public Object anchorView;
    public PopupHolder popup;
    public Object pending;
}
