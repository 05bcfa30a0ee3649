package unnamed;

/**
 * Asks the store to run the update named name (the buy button sends "updateVip") for price, with
 * title shown for it.
 */
public final class UpdateCommand implements StoreCommand {
    public final String name;
    public final float price;
    public final RequestConfig title;
    public final Object extra;

    /** mask bit 8 set leaves extra at its default, null. */
    public UpdateCommand(String name, float price, RequestConfig title, Object extra, int mask) {
        this.name = name;
        this.price = price;
        this.title = title;
        this.extra = (mask & 8) != 0 ? null : extra;
    }
}
