package unnamed;

/** Stands in for Compose's FocusInteraction.Focus. */
public final class PageToken {
    public PageToken() {
    }
}
