package unnamed;

/**
 * Launches an auth flow: SavedStateAction passes the name, the operation and the callback holding
 * its arguments. Nothing in the recovered code implements it.
 */
public interface AuthFlowLauncher {
    void launch(String name, AuthOperation operation, ArgumentsCallback callback);
}
