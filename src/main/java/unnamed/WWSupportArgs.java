package unnamed;

/**
 * Arguments of the ww support pop-up; a singleton.
 */
public final class WWSupportArgs implements PopUpVMArgs {
    public static final WWSupportArgs INSTANCE = new WWSupportArgs();

    private WWSupportArgs() {
    }

    @Override
    public String toString() {
        return "WWSupportArgs";
    }
}
