package unnamed;

/** Stands in for an R8-merged holder of the dp sizes ComposeSwitchLambda case 5 pads with; their values are shown nowhere (no layout). */
public final class Dimens {
    public static final float ITEM_SPACING = 0.0F;
    public static final float ITEM_PADDING = 0.0F;

    private Dimens() {
    }
}
