package unnamed;

/**
 * Arguments of the ww support pop-up; a singleton. The root's pop-up slot (wi4) shows it too.
 */
public final class WWSupportArgs implements PopUpVMArgs, wi4 {
    public static final WWSupportArgs INSTANCE = new WWSupportArgs();

    private WWSupportArgs() {
    }

    @Override
    public String toString() {
        return "WWSupportArgs";
    }
}
