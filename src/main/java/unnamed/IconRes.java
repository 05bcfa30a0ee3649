package unnamed;

/** An icon drawn from a drawable resource, named as Icons names it. */
public final class IconRes {
    public final String drawable;

    public IconRes(String drawable) {
        this.drawable = drawable;
    }
}
