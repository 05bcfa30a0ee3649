/*
 * Returns a long read from a qd1 node according to kind. Kind 0 resolves a value with fallbacks,
 * and kind 1 and every other kind read field g or f of rj3.a's value.
 */
package unnamed;

public final class pd1 implements mo0 {
    public final int a;
    public final qd1 b;

    public pd1(qd1 node, int kind) {
        this.a = kind;
        this.b = node;
    }

    @Override
    public final long a() {
        qd1 node = this.b;
        switch (this.a) {
            case 0: {
                // Kind 0 tries the node's own value, then the configured value from l15.b, then
                // iy0.a's. For example, an own value of 16 and a configured value of 16 end at
                // iy0.a.
                long color = node.w.a();
                // 16L marks an unset value; fall back to the configured one, then to the local default
                if (color == 16L) {
                    h15 configured = (h15) d57.q(node, l15.b);
                    if (configured != null) {
                        color = configured.a;
                        if (color != 16L) {
                            return color;
                        }
                    }
                    color = ((ko0) d57.q(node, iy0.a)).a;
                }
                return color;
            }
            case 1:
                // The l15.b lookup result is discarded. Kind 1 returns field g, and every other
                // kind returns field f.
                d57.q(node, l15.b);
                return ((pj3) d57.q(node, rj3.a)).a.g;
            default:
                d57.q(node, l15.b);
                return ((pj3) d57.q(node, rj3.a)).a.f;
        }
    }
}
