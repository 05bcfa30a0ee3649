package unnamed;

/**
 * Stand-in for the hashCode and toString helpers that Kotlin's compiler outlines, under the
 * recovered code's name (only those called).
 */
public final class HashUtils2 {

    private HashUtils2() {
    }

    /** value with digits decimals (SubscriptionPaymentController's amount2 field). */
    public static String formatDecimal(int digits, float value) {
        return String.format(java.util.Locale.ROOT, "%." + digits + "f", value);
    }

    /** (hash + text's hash) * multiplier: one step of a generated hashCode. */
    public static int f(int hash, int multiplier, String text) {
        return (text.hashCode() + hash) * multiplier;
    }

    /** One step of a data class's hashCode: (hash + value's hash) * multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineString(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier, for a non-null field. */
    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder u(String a, long b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** Logs an event without parameters through a screen's tracker (ActionSuspendLambda cases 0, 23, 26). */
    public static void logEvent(AnalyticsTracker tracker, String name) {
        tracker.logEvent(name);
    }

    /** Applies a fragment operation's final state to its view (SwitchRunnable kind 6): a visibility, when the state is one. */
    public static void applyState(Object state, android.view.View view, android.view.ViewGroup container) {
        if (state instanceof Integer) {
            view.setVisibility((Integer) state);
        }
    }

    /** A new random id (ZendeskSupportManager's request ids). */
    public static String randomId() {
        return java.util.UUID.randomUUID().toString();
    }

    /** Kotlin's a + b for two strings (the saving's "-" before its price, ItemContentLambda case 3). */
    public static String join(String a, String b) {
        return a + b;
    }
}
