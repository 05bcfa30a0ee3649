package unnamed;

/** Stands in for a window size in packed pixels (IntSize) and packed dp (DpSize). */
public final class WindowSize {
    public final long sizePx;
    public final long sizeDp;

    public WindowSize(long sizePx, long sizeDp) {
        this.sizePx = sizePx;
        this.sizeDp = sizeDp;
    }
}
