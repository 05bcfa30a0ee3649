package unnamed;

/** Stands in for Compose foundation's BoxScope instance under the recovered code's name: align is handed on to w60 (no layout). */
public final class AlignmentBox {
    public static final AlignmentBox INSTANCE = new AlignmentBox();

    private AlignmentBox() {
    }

    public Modifier2 align(Modifier2 modifier, AlignmentPair alignment) {
        return w60.a.a(modifier, alignment);
    }
}
