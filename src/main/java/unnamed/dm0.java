package unnamed;

/** A server list row: id, title, whether it is selected, and its icon key. */
public final class dm0 {
    public final String a;
    public final w96 b;
    public final boolean c;
    public final String d;

    public dm0(String id, w96 title, boolean selected, String icon) {
        this.a = id;
        this.b = title;
        this.c = selected;
        this.d = icon;
    }
}
