/*
 * Slot operation that renders by emitting 0 into the slot buffer and ignores its other arguments.
 * EMPTY is a shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class EmptyDrawNode extends SlotOperation {
    public static final EmptyDrawNode EMPTY = new EmptyDrawNode(0, 0, 3);

    @Override
    public final void render(RenderScope drawScope, LayoutConstraints style, SlotBuffer canvas, DrawingBounds bounds, Frame layer) {
        canvas.emit(0);
    }

    public EmptyDrawNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
