package unnamed;

/**
 * What the subscriptions screen's content receives beside its state (UiHelpers.SubscriptionsContent
 * hands it to StatusFactory.render). Unidentified: no caller shows a member of it.
 */
public interface Logger {

    /** Writes message to the device log under tag (PurchaseTracker's metrics log: another use of the name). */
    static void log(String message, String tag) {
        android.util.Log.d(tag, message);
    }

    /** Writes a warning to the device log (LiveDataMediator's single-observer warning: another use of the name). */
    static void warn(String message) {
        android.util.Log.w("SingleLiveEvent", message);
    }
}
