package unnamed;

/**
 * A Koin definition of the app (case 18, WrapperLambda 23). Its body appears nowhere in the
 * recovered code; SwitchRunnable kind 8 hands it an event, and what it does with one is shown
 * nowhere, so dispatch does nothing.
 */
public final class EventDispatcher {
    public void dispatch(DispatchEvent event, Object result) {
    }
}
