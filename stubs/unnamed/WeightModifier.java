package unnamed;

/** Stands in for RowScope's Modifier.weight element (LayoutWeightElement). No layout. */
public final class WeightModifier implements Modifier2 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
