package unnamed;

/** Stands in for Compose's FocusInteraction.Unfocus: ends the focus it wraps. */
public final class PageTokenWrapper {
    public final PageToken focus;

    public PageTokenWrapper(PageToken focus) {
        this.focus = focus;
    }
}
