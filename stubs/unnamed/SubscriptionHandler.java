package unnamed;

/**
 * Stands in for Compose foundation's focusable pinning node (DispatchFunction case 3): while it is
 * focused it keeps the surrounding pinnable container pinned.
 */
public final class SubscriptionHandler implements ErrorSource {
    public boolean enabled = true;
    public PinnedHandle subscription;
}
