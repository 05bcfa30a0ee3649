/*
 * Turns a call with a name and an arguments map into one AuthFlowLauncher.launch. kind picks both
 * the AuthOperation and the code passed to ArgumentsCallback, which wraps the map. The held
 * launcher does the actual work, and each call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

// Starts the auth operation picked by kind, passing the name and the arguments map along.
public final class SavedStateAction implements x72 {
    /**
     * 0 is ChangeEmail with code 0, 1 ChangePassword/1, 2 ChangePhone/2, 3 to 5 Restore/4 to 6, 6
     * SignIn/7, and any other value SignUp/8.
     */
    public final int kind;
    public final AuthFlowLauncher savedState;

    public SavedStateAction(AuthFlowLauncher savedState, int kind) {
        this.kind = kind;
        this.savedState = savedState;
    }

    /**
     * Every kind casts rawName to String and rawArgs to Map, launches one flow and returns Unit.INSTANCE.
     * A wrong type fails the cast with ClassCastException.
     */
    @Override
    public final Object l(Object rawName, Object rawArgs) {
        int k = this.kind;
        switch (k) {
            case 0: {
                AuthOperation changeEmail = AuthOperation.ChangeEmail;
                AuthFlowLauncher savedState = this.savedState;
                String name = (String) rawName;
                // getClass() throws NullPointerException on a null name or map, before launch is
                // reached.
                name.getClass();
                Map map = (Map) rawArgs;
                map.getClass();

                ArgumentsCallback consumer = new ArgumentsCallback(map, 0);
                savedState.launch(name, changeEmail, consumer);
                break;
            }
            case 1: {
                AuthOperation changePassword = AuthOperation.ChangePassword;
                AuthFlowLauncher savedState = this.savedState;
                String name = (String) rawName;
                name.getClass();
                Map map = (Map) rawArgs;
                map.getClass();

                ArgumentsCallback consumer = new ArgumentsCallback(map, 1);
                savedState.launch(name, changePassword, consumer);
                break;
            }
            case 2: {
                AuthOperation changePhone = AuthOperation.ChangePhone;
                AuthFlowLauncher savedState = this.savedState;
                String name = (String) rawName;
                name.getClass();
                Map map = (Map) rawArgs;
                map.getClass();

                ArgumentsCallback consumer = new ArgumentsCallback(map, 2);
                savedState.launch(name, changePhone, consumer);
                break;
            }
            // Kinds 3, 4 and 5 all launch Restore. They differ only in the callback code, 4, 5 or
            // 6.
            case 3: {
                AuthOperation restore = AuthOperation.Restore;
                AuthFlowLauncher savedState = this.savedState;
                String name = (String) rawName;
                name.getClass();
                Map map = (Map) rawArgs;
                map.getClass();

                ArgumentsCallback consumer = new ArgumentsCallback(map, 4);
                savedState.launch(name, restore, consumer);
                break;
            }
            case 4: {
                AuthOperation restore = AuthOperation.Restore;
                AuthFlowLauncher savedState = this.savedState;
                String name = (String) rawName;
                name.getClass();
                Map map = (Map) rawArgs;
                map.getClass();

                ArgumentsCallback consumer = new ArgumentsCallback(map, 5);
                savedState.launch(name, restore, consumer);
                break;
            }
            case 5: {
                AuthOperation restore = AuthOperation.Restore;
                AuthFlowLauncher savedState = this.savedState;
                String name = (String) rawName;
                name.getClass();
                Map map = (Map) rawArgs;
                map.getClass();

                ArgumentsCallback consumer = new ArgumentsCallback(map, 6);
                savedState.launch(name, restore, consumer);
                break;
            }
            case 6: {
                AuthOperation signIn = AuthOperation.SignIn;
                AuthFlowLauncher savedState = this.savedState;
                String name = (String) rawName;
                name.getClass();
                Map map = (Map) rawArgs;
                map.getClass();

                ArgumentsCallback consumer = new ArgumentsCallback(map, 7);
                savedState.launch(name, signIn, consumer);
                break;
            }
            // Any kind outside 0 to 6, negatives included, ends here and launches SignUp.
            default: {
                AuthOperation signUp = AuthOperation.SignUp;
                AuthFlowLauncher savedState = this.savedState;
                String name = (String) rawName;
                name.getClass();
                Map map = (Map) rawArgs;
                map.getClass();

                ArgumentsCallback consumer = new ArgumentsCallback(map, 8);
                savedState.launch(name, signUp, consumer);
                break;
            }
        }
        // Unit is returned for every kind, so the caller gets nothing back from the launch itself.
        return Unit.INSTANCE;
    }
}
