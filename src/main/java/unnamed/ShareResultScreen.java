package unnamed;

/** The share pop-up's args; ActionDispatcher case 0 dismisses the pop-up by this type. */
public final class ShareResultScreen implements PopUpVMArgs {
    public static final ShareResultScreen INSTANCE = new ShareResultScreen();

    private ShareResultScreen() {
    }
}
