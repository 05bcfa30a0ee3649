package unnamed;

/**
 * Stands in for Compose runtime's change-list Operation (also called DrawNode by one caller): a
 * step with int and object argument counts. The stand-in composer keeps no change list, so no
 * operation is ever run.
 */
public abstract class SlotOperation {
    public final int ints;
    public final int objects;

    public SlotOperation(int ints, int objects, int defaults) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void render(RenderScope arguments, LayoutConstraints applier, SlotBuffer writer, DrawingBounds rememberManager, Frame errorContext);
}
