package unnamed;

/** Stands in for Compose Material's theme-aware ripple node under its short name: {@code w} is the colour the caller gave. */
public final class qd1 extends BaseLayoutNode {
    public final mo0 w;

    public qd1(mo0 color) {
        this.w = color;
    }
}
