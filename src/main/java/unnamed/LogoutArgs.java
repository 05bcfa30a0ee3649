package unnamed;

/**
 * Arguments of the cn logout overlay (serial name …navigation.overlay.LogoutArgs, DefaultLocalFactory case 7); a single instance.
 */
public final class LogoutArgs implements wi4 {
    public static final LogoutArgs INSTANCE = new LogoutArgs();

    private LogoutArgs() {
    }
}
