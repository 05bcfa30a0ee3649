package unnamed;

/** Stands in for the merged lambda class (short name n91) that Arrangement.spacedBy takes as its alignment. No layout. */
public final class n91 {
    public final int a;

    public n91(int kind) {
        this.a = kind;
    }
}
