package unnamed;

import android.widget.EditText;

import java.lang.ref.WeakReference;

/**
 * Stand-in for emoji2's EditText init callback: once EmojiCompat has loaded, processes the
 * field's text.
 */
public final class EditTextInitCallback {
    private final WeakReference<EditText> editText;

    public EditTextInitCallback(EditText editText) {
        this.editText = new WeakReference<>(editText);
    }

    public void onInitialized() {
        EditTextEmojiWatcher.processEditable(this.editText.get(), 1);
    }
}
