package unnamed;

/** A server entry: id, location, whether it is a VIP server, and its icon key (f). */
public final class xf5 {
    public final String a;
    public final u96 b;
    public final boolean c;
    public final String f;

    public xf5(String id, u96 location, boolean vip, String icon) {
        this.a = id;
        this.b = location;
        this.c = vip;
        this.f = icon;
    }
}
