package unnamed;

import java.text.BreakIterator;

/**
 * Stands in for Compose foundation's text-field edit state (the text and the packed selection,
 * start in the high 32 bits and end, the cursor, in the low 32). The word and line offsets look
 * back or ahead from the cursor; null when there is nothing there.
 */
public final class TextEditState {
    public final Content content;
    public final long selection;

    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }

    public TextEditState(String text, long selection) {
        this.content = new Content(text);
        this.selection = selection;
    }

    private int cursor() {
        return (int) (selection & 0xFFFFFFFFL);
    }

    public Integer previousWordOffset() {
        int cursor = cursor();
        if (cursor <= 0) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(content.text);
        int at = words.preceding(cursor);
        return at == BreakIterator.DONE ? null : at;
    }

    public Integer nextWordOffset() {
        int cursor = cursor();
        if (cursor >= content.text.length()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(content.text);
        int at = words.following(cursor);
        return at == BreakIterator.DONE ? null : at;
    }

    public Integer lineStartOffset() {
        int cursor = cursor();
        if (cursor <= 0) {
            return null;
        }
        return content.text.lastIndexOf('\n', cursor - 1) + 1;
    }

    public Integer lineEndOffset() {
        int cursor = cursor();
        if (cursor >= content.text.length()) {
            return null;
        }
        int end = content.text.indexOf('\n', cursor);
        return end < 0 ? content.text.length() : end;
    }
}
