package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Copies plain text to Android's clipboard, as ActionDispatcher's support-email copy does. */
public final class ClipboardServiceImpl implements ClipboardService {
    public final Context context;

    public ClipboardServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void copy(String text) {
        // With no clipboard service the copy is skipped.
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }
}
