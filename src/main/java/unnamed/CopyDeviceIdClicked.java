package unnamed;

/** Copy device id was clicked in the menu. */
public final class CopyDeviceIdClicked implements MenuAction {
    public static final CopyDeviceIdClicked INSTANCE = new CopyDeviceIdClicked();

    private CopyDeviceIdClicked() {
    }
}
