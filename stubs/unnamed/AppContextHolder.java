package unnamed;

import android.content.Context;

/** Stands in for the library singleton that holds the application context (null until initialized; nothing in the build sets it). */
public final class AppContextHolder {
    public static AppContextHolder instance;
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
