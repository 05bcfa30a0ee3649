package unnamed;

/** Stands in for the app's logger under the recovered code's name. */
public final class Reporter {
    private Reporter() {
    }

    public static void info(String message) {
        android.util.Log.i("Reporter", message);
    }
}
