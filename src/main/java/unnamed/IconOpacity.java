package unnamed;

/**
 * The opacity of the icons whose id matches a constant's name (IconRegistry.getAlpha; any other
 * icon gets 0.8). No constant is named anywhere in the code, so none is written.
 */
public enum IconOpacity {
    ;

    public static final qt1 d = new qt1(values());

    public final float alpha;

    IconOpacity(float alpha) {
        this.alpha = alpha;
    }
}
