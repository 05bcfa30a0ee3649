/*
 * Draw scope that takes its two float values from its r80 and records a DrawResult holding a
 * block.
 */
package unnamed;

public final class pe0 implements yd1 {
    public r80 a = so1.v;
    public DrawResult b;

    @Override
    public final float X() {
        return this.a.d().X();
    }

    @Override
    public final float d() {
        return this.a.d().d();
    }

    public final DrawResult a(j72 block) {
        return b(new oe0(0, block));
    }

    public final DrawResult b(j72 block) {
        DrawResult result = new DrawResult();
        result.b = block;
        // Each call replaces the stored result, so b keeps only the latest block.
        this.b = result;
        return result;
    }
}
