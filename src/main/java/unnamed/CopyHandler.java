package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Handles the copy-and-share pop-up's events (ActionDispatcher case 0): copy the text, share it,
 * or close the pop-up.
 */
public final class CopyHandler {
    public final AnalyticsTracker tracker;
    public final ClipboardService clipboard;
    public final ShareService shareService;
    public final ScreenNavigator navigator;
    public final CoroutineScope scope;

    public CopyHandler(AnalyticsTracker tracker, ClipboardService clipboard, ShareService shareService, ScreenNavigator navigator, CoroutineScope scope) {
        this.tracker = tracker;
        this.clipboard = clipboard;
        this.shareService = shareService;
        this.navigator = navigator;
        this.scope = scope;
    }

    /** The text to copy or share: the content put into the format, or the content alone. */
    public String buildText(String content, String format) {
        return format == null ? content : String.format(format, content);
    }
}
