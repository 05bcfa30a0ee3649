package unnamed;

/** The app's warning log (CoroutineLambda case 12's unreadable subscription periods). */
public final class AppLog {
    private AppLog() {
    }

    public static void warn(String message) {
        android.util.Log.w("AppLog", message);
    }
}
