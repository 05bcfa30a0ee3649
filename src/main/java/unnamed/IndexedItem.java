package unnamed;

/** A location row of the server-countries screen: its id, title, whether it is selected, and its country code. */
public final class IndexedItem {
    public static final IndexedItemFactory Companion = new IndexedItemFactory();

    public final String id;
    public final RequestConfig title;
    public final boolean selected;
    public final String code;

    public IndexedItem(String id, RequestConfig title, boolean selected, String code) {
        this.id = id;
        this.title = title;
        this.selected = selected;
        this.code = code;
    }
}
