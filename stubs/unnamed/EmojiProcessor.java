package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for emoji2's EmojiCompat. Nothing here configures it, so isConfigured() stays false;
 * an instance keeps its load state and init callbacks and leaves text as it is, since it has no
 * emoji metadata.
 */
public final class EmojiProcessor {
    private static volatile EmojiProcessor instance;

    /** 0 loading, 1 succeeded, 2 failed, 3 default (not started). */
    private int loadState = 3;
    private final ArrayList<EditTextInitCallback> initCallbacks = new ArrayList<>();

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiProcessor get() {
        EmojiProcessor processor = instance;
        if (processor == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return processor;
    }

    public int getLoadState() {
        return this.loadState;
    }

    public CharSequence process(int start, int end, int maxEmojiCount, CharSequence text) {
        if (this.loadState != 1) {
            throw new IllegalStateException("Not initialized yet");
        }
        return text;
    }

    public void registerInitCallback(EditTextInitCallback callback) {
        if (this.loadState == 1) {
            callback.onInitialized();
        } else {
            this.initCallbacks.add(callback);
        }
    }
}
