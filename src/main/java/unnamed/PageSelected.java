package unnamed;

/** The speed-test screen's event that the pager moved to page (SuspendBranchLambda case 11). */
public final class PageSelected {
    public final int page;

    public PageSelected(int page) {
        this.page = page;
    }
}
