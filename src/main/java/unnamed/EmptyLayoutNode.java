/*
 * A slot operation that draws nothing itself. render applies the line pool with 0 and then closes
 * it. defaultInstance is one shared node built with 0, 0 and 3.
 */
package unnamed;

public final class EmptyLayoutNode extends SlotOperation {

    public static final EmptyLayoutNode defaultInstance = new EmptyLayoutNode(0, 0, 3);

    public EmptyLayoutNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void render(RenderScope scope, LayoutConstraints constraints, SlotBuffer linePool, DrawingBounds cropBounds, Frame bitmapAllocator) {
        RenderOps.apply(linePool, constraints, 0);
        linePool.close();
    }
}
