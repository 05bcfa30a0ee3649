package unnamed;

import java.util.List;

/** Builds the account screen's state from its route (ActionThunk case 2). */
public final class AccountScreenFactory {
    private AccountScreenFactory() {
    }

    public static Object create(AccountArgs args, List items, Object extra, RouterAction onFirst, RouterAction onSecond) {
        // The recovered code shows neither the account screen's state nor how it is built.
        throw new UnsupportedOperationException("account screen state: no body in the recovered code");
    }
}
