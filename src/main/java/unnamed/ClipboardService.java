package unnamed;

/**
 * The app's clipboard (ActionDispatcher's copy-text handler, CopyDownloadLinkContinuation). Callers
 * reach copy through the one implementation, ClipboardServiceImpl.
 */
public interface ClipboardService {
    void copy(String text);
}
