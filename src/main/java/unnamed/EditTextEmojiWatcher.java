/*
 * Runs emoji processing on an EditText as text changes. onTextChanged processes just the inserted
 * range when the processor's load state is 1. When the state is 0 or 3, it instead registers an
 * EditTextInitCallback that is built once for this field. processEditable reprocesses the whole
 * text and then puts the previous selection back. The enabled flag turns the watcher off without
 * removing it.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EditTextEmojiWatcher implements TextWatcher {

    public final EditText editText;
    public boolean enabled;
    public EditTextInitCallback processingWatcher;

    public EditTextEmojiWatcher(EditText editText) {
        this.editText = editText;
        this.enabled = true;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Processing is skipped in the layout editor, when the watcher is disabled or
        // unconfigured, or when the text cannot hold spans. It is also skipped when fewer
        // characters were inserted than replaced: replacing 3 characters with 1 gives before 3 >
        // count 1.
        if (!this.editText.isInEditMode() && this.enabled && EmojiProcessor.isConfigured() && before <= count && s instanceof Spannable) {
            int emojiReplaceStrategy = EmojiProcessor.get().getLoadState();
            if (emojiReplaceStrategy != 0) {
                if (emojiReplaceStrategy == 1) {
                    // Only the changed range is processed, so start 5 with count 2 covers 5 to 7.
                    EmojiProcessor.get().process(start, start + count, 0, (Spannable) s);
                    return;
                }

                if (emojiReplaceStrategy != 3) {
                    return;
                }

            }

            EmojiProcessor compat = EmojiProcessor.get();
            // The callback is created on first need and reused for each later registration.
            if (this.processingWatcher == null) {

                this.processingWatcher = new EditTextInitCallback(editText);
            }

            compat.registerInitCallback(this.processingWatcher);
        }
    }

    public static void processEditable(EditText editText, int processingType) {
        // Only processing type 1 does any work. Other types, and a null or detached field, are
        // ignored.
        if (processingType == 1) {
            if (editText != null && editText.isAttachedToWindow()) {
                Editable content = editText.getEditableText();
                int selectionStart = Selection.getSelectionStart(content);
                int selectionEnd = Selection.getSelectionEnd(content);
                EmojiProcessor emojiCompat = EmojiProcessor.get();
                // The length stays 0 when the field has no editable text, so processing covers an
                // empty range.
                int contentLength = 0;

                if (content != null) {
                    contentLength = content.length();
                }
                emojiCompat.process(0, contentLength, 0, content);
                // The selection read before processing is written back afterwards. A missing end
                // (-1) restores just the start as a caret, and a missing start restores just the
                // end.
                if (selectionStart >= 0 && selectionEnd >= 0) {
                    Selection.setSelection(content, selectionStart, selectionEnd);
                } else if (selectionStart >= 0) {
                    Selection.setSelection(content, selectionStart);
                } else if (selectionEnd >= 0) {
                    Selection.setSelection(content, selectionEnd);
                }

            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

}
