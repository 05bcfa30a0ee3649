package unnamed;

import java.util.Map;

/**
 * The callback SavedStateAction hands an auth flow with its arguments map; code tells the kinds
 * apart (an R8-merged class's index). Its body appears nowhere in the recovered code.
 */
public final class ArgumentsCallback {
    public final Map arguments;
    public final int code;

    public ArgumentsCallback(Map arguments, int code) {
        this.arguments = arguments;
        this.code = code;
    }
}
