package unnamed;

/** Counts of saved websites, bookmarks, history entries and downloads (read by DispatchHandler cases 9 to 12). */
public final class SiteStats {
    public final int websites;
    public final int bookmarks;
    public final int history;
    public final int downloads;

    public SiteStats(int websites, int bookmarks, int history, int downloads) {
        this.websites = websites;
        this.bookmarks = bookmarks;
        this.history = history;
        this.downloads = downloads;
    }
}
