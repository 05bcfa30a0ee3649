package unnamed;

/** Stands in for Compose Material's TabPosition: left, width and content width of one tab, in dp. */
public final class ItemBounds {
    public final float left;
    public final float width;
    public final float contentWidth;

    public ItemBounds(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
